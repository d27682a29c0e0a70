// Stand-in for Minecraft's DataProvider (class_2405).
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.common.hash.Hashing;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface class_2405 {
	CompletableFuture<?> method_10319(class_7403 writer);

	String method_10321();

	static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
		// Keeps keys in given order; Minecraft writes them in a fixed sorted order.
		byte[] bytes = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8);
		return CompletableFuture.runAsync(() -> {
			try {
				writer.method_43346(path, bytes, Hashing.sha1().hashBytes(bytes));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		});
	}
}
