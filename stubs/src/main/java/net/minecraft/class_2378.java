// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return (T) method_47985(registry, id, entry).value();
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		var reference = new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), entry);
		// A repeated id replaces the old entry; Minecraft's registry throws on a duplicate key.
		registry.entries.put(id, reference);
		return reference;
	}

	public class_6880<T> method_47983(T value) {
		return entries.values().stream().filter(entry -> entry.value() == value).findFirst().orElse(null);
	}

	public T method_10223(class_2960 id) {
		return entries.containsKey(id) ? entries.get(id).value() : null;
	}

	public class_2960 method_10221(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id).value() == value).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	public Iterator<T> iterator() {
		return entries.values().stream().map(class_6880::value).iterator();
	}
}
