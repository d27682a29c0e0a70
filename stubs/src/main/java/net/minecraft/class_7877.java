// Stand-in for Minecraft's RegistryBuilder (class_7877): registries that bootstrap functions fill.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
	private final Map<class_5321<?>, class_7882<?>> field_40941 = new LinkedHashMap<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
		field_40941.put(registryRef, bootstrap);
		return this;
	}

	public class_7225.class_7874 createWrapperLookup() {
		Map<class_5321<?>, Map> registries = new LinkedHashMap<>();
		field_40941.forEach((registryRef, bootstrap) -> {
			Map entries = new LinkedHashMap<>();
			registries.put(registryRef, entries);
			((class_7882) bootstrap).run((key, value) -> {
				entries.put(key, value);
				return new class_6880.class_6883<>((class_5321) key, value);
			});
		});
		// An unregistered key gives a wrapper whose entries() is null, unlike Minecraft, which
		// throws.
		return registryRef -> () -> registries.get(registryRef);
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
