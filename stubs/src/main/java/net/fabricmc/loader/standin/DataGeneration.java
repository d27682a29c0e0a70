// Stand-in for Fabric API's data run: registries from the datagen entrypoints, then every provider in turn.
package net.fabricmc.loader.standin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7403;
import net.minecraft.class_7877;

public final class DataGeneration {
	public static void run(Path output, String modId) {
		Game.startMain();
		var entrypoints = Game.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
		var registries = new class_7877();
		entrypoints.forEach(entrypoint -> entrypoint.buildRegistry(registries));
		var generator = new FabricDataGenerator(new FabricDataOutput(modId, output), CompletableFuture.supplyAsync(registries::createWrapperLookup), new ArrayList<>());
		entrypoints.forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		// Writes uncached, so unlike the game's generator nothing skips unchanged files or deletes
		// stale ones.
		generator.providers().forEach(provider -> provider.method_10319(class_7403.field_39439).join());
	}
}
