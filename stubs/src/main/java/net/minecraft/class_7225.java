// Stand-in for Minecraft's RegistryWrapper (class_7225): one registry's entries by key.
package net.minecraft;

import java.util.Map;

public interface class_7225<T> {
	Map<class_5321<T>, T> entries();

	interface class_7226<T> extends class_7225<T> {
	}

	interface class_7874 {
		class_7226<?> method_46762(class_5321<?> registryRef);
	}
}
