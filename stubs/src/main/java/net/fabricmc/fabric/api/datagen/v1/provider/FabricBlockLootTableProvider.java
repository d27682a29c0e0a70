// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/<ns>/loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	private final FabricDataOutput output;

	/**
	 * registryLookup is ignored here, while Fabric's provider uses it.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		output = dataOutput;
	}

	public CompletableFuture<?> method_10319(class_7403 writer) {
		method_10379();
		return CompletableFuture.allOf(field_40610.entrySet().stream().map(table -> class_2405.method_10320(writer, new Gson().toJsonTree(table.getValue().method_338().toJson("minecraft:block")),
				output.method_45971().resolve("data/" + table.getKey().method_12836() + "/loot_table/blocks/" + table.getKey().method_12832() + ".json"))).toArray(CompletableFuture[]::new));
	}

	public String method_10321() {
		return "Block Loot Tables";
	}
}
