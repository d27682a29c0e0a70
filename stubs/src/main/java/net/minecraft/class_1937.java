// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
	public final boolean field_9236;
	private final List<class_1297> entities = new ArrayList<>();
	private final class_8109 damageSources = new class_8109();

	public class_1937(boolean client) {
		field_9236 = client;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public boolean method_8649(class_1297 entity) {
		// Always succeeds, even twice for one entity; Minecraft's server world refuses a duplicate
		// UUID.
		return entities.add(entity);
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 e : entities)
			if (type.isInstance(e) && e.method_5829().method_994(box) && predicate.test(type.cast(e))) found.add(type.cast(e));
		return found;
	}

	public class_8109 method_48963() {
		return damageSources;
	}
}
