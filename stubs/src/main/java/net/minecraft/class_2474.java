// Stand-in for Minecraft's TagProvider (class_2474): writes each tag as {"values": [ids]}.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;

public abstract class class_2474<T> implements class_2405 {
	protected final Map<class_2960, List<String>> field_11481 = new LinkedHashMap<>();
	protected final class_2378<T> registry;
	private final class_7784 output;
	private final CompletableFuture<class_7225.class_7874> field_43107;

	protected class_2474(class_7784 dataOutput, class_2378<T> staticRegistry, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
		output = dataOutput;
		registry = staticRegistry;
		field_43107 = registryLookupFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 lookup);

	public CompletableFuture<?> method_10319(class_7403 writer) {
		method_10514(field_43107.join());
		// Writes each tag without Minecraft's check that every referenced entry or tag exists.
		return CompletableFuture.allOf(field_11481.entrySet().stream().map(tag -> class_2405.method_10320(writer, new Gson().toJsonTree(Map.of("values", tag.getValue())),
				output.method_45971().resolve("data/" + tag.getKey().method_12836() + "/tags/" + registry.method_30517().method_29177().method_12832() + "/" + tag.getKey().method_12832() + ".json"))).toArray(CompletableFuture[]::new));
	}

	public String method_10321() {
		return "Tags for " + registry.method_30517().method_29177();
	}
}
