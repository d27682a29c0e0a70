// Stand-in for Minecraft's Language (class_2477).
package net.minecraft;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public final class class_2477 {
	private static final class_2477 field_11486 = new class_2477();
	private final Map<String, String> translations = new HashMap<>();

	private class_2477() {
		try {
			// Reads en_us from every namespace found, where Minecraft's built-in default reads
			// only its own.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
				try (var namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path lang : namespaces.map(folder -> folder.resolve("lang/en_us.json")).filter(Files::exists).toList())
						translations.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static class_2477 method_10517() {
		return field_11486;
	}

	public String method_48307(String key) {
		return translations.getOrDefault(key, key);
	}
}
