// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
	final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 generator);

	public abstract void generateItemModels(class_4915 generator);

	public CompletableFuture<?> method_10319(class_7403 writer) {
		Map<String, Object> files = new HashMap<>();
		generateBlockStateModels(new class_4910(files));
		generateItemModels(new class_4915(files));
		return CompletableFuture.allOf(files.entrySet().stream().map(e -> class_2405.method_10320(writer, new Gson().toJsonTree(e.getValue()),
				output.method_45971().resolve("assets/" + e.getKey() + ".json"))).toArray(CompletableFuture[]::new));
	}

	public String method_10321() {
		return "Model Definitions";
	}
}
