// Stand-in for Minecraft's Model (class_4942).
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public record class_4942(String parent, String... keys) {
	Object json(String texture) {
		Map<String, Object> textures = new TreeMap<>();
		for (String key : keys)
			textures.put(key, texture);
		return new TreeMap<>(Map.of("parent", parent, "textures", textures));
	}
}
