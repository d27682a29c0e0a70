/*
 * Data-generation entry point with two jobs. It creates one pack and adds six providers to it,
 * each built through its constructor reference. It also hands CuproliteTrimMaterial.bootstrap to
 * the registry builder under the key class_7924.field_42083, so the entries it adds are in the
 * registry data the providers work from.
 */
package xyz.teldavan.echomistrp;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import xyz.teldavan.echomistrp.datagen.ModBlockTagProvider;
import xyz.teldavan.echomistrp.datagen.ModItemTagProvider;
import xyz.teldavan.echomistrp.datagen.ModLootTableProvider;
import xyz.teldavan.echomistrp.datagen.ModModelProvider;
import xyz.teldavan.echomistrp.datagen.ModRecipeProvider;
import xyz.teldavan.echomistrp.datagen.ModRegistryDataGenerator;
import xyz.teldavan.echomistrp.util.CuproliteTrimMaterial;

public class EchomistRPDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers are added to this single pack, so their output is generated together.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// The builder calls the bootstrap callback for that registry key. The providers receive
		// the resulting lookup through the CompletableFuture passed to their constructors.
		registryBuilder.method_46777(class_7924.field_42083, CuproliteTrimMaterial::bootstrap);
	}
}
