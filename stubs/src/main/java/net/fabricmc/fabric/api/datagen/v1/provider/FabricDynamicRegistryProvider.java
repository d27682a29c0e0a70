// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes data/<ns>/<registry>/<path>.json per entry.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_8054;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;

	public FabricDynamicRegistryProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registriesFuture) {
		output = dataOutput;
		registries = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public CompletableFuture<?> method_10319(class_7403 writer) {
		Entries entries = new Entries();
		configure(registries.join(), entries);
		return CompletableFuture.allOf(entries.values.entrySet().stream().map(entry -> class_2405.method_10320(writer, new Gson().toJsonTree(((class_8054) entry.getValue()).toJson()),
				output.method_45971().resolve("data/" + entry.getKey().value().method_12836() + "/" + entry.getKey().registry().method_12832() + "/" + entry.getKey().value().method_12832() + ".json")))
				.toArray(CompletableFuture[]::new));
	}

	public static final class Entries {
		private final Map<class_5321<?>, Object> values = new LinkedHashMap<>();

		public void addAll(class_7225.class_7226<?> registry) {
			// Adds every entry of the registry, whatever its namespace; Fabric's addAll takes only
			// the mod's own entries.
			values.putAll(registry.entries());
		}
	}
}
