// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricRecipeProvider extends class_2446 {
	final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		super(output, registries);
		this.output = output;
	}

	public CompletableFuture<?> method_10319(class_7403 writer) {
		Map<String, CompletableFuture<?>> files = new HashMap<>();
		method_10419((id, recipe) -> {
			String path = "data/" + output.getModId() + "/recipe/" + id.method_12832() + ".json";
			if (files.put(path, class_2405.method_10320(writer, new Gson().toJsonTree(recipe), output.method_45971().resolve(path))) != null)
				throw new IllegalStateException("Duplicate recipe " + path);
		});
		return CompletableFuture.allOf(files.values().toArray(CompletableFuture[]::new));
	}

	public String method_10321() {
		return "Recipes";
	}
}
