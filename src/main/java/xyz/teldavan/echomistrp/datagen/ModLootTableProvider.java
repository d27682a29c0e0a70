/*
 * Data-generation provider for block loot tables. method_10379 registers a table for all eighteen
 * blocks, one call each. The four slabs use method_45988 with a table built by method_45980 for
 * that same slab, and every other block uses method_46025.
 */
package xyz.teldavan.echomistrp.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

import xyz.teldavan.echomistrp.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
	public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public void method_10379() {
		// Only the blocks named in this method get a table from this provider, so a new block in
		// ModBlocks needs its own line here.
		method_46025(ModBlocks.CUPROLITE_BLOCK);

		method_46025(ModBlocks.CUPROLITE_STAIRS);
		// Each slab is passed twice, once as the block the table is registered for and once to
		// method_45980 to build that table. The same pattern repeats for the brick, tile and grate
		// slabs.
		method_45988(ModBlocks.CUPROLITE_SLAB, method_45980(ModBlocks.CUPROLITE_SLAB));
		method_46025(ModBlocks.CUPROLITE_WALL);

		method_46025(ModBlocks.CUPROLITE_BRICKS);
		method_46025(ModBlocks.CUPROLITE_BRICK_STAIRS);
		method_45988(ModBlocks.CUPROLITE_BRICK_SLAB, method_45980(ModBlocks.CUPROLITE_BRICK_SLAB));
		method_46025(ModBlocks.CUPROLITE_BRICK_WALL);

		method_46025(ModBlocks.CUPROLITE_TILES);
		method_46025(ModBlocks.CUPROLITE_TILE_STAIRS);
		method_45988(ModBlocks.CUPROLITE_TILE_SLAB, method_45980(ModBlocks.CUPROLITE_TILE_SLAB));
		method_46025(ModBlocks.CUPROLITE_TILE_WALL);

		method_46025(ModBlocks.CHISELED_CUPROLITE);
		method_46025(ModBlocks.CUPROLITE_PILLAR);
		method_46025(ModBlocks.CUPROLITE_BULB);

		method_46025(ModBlocks.CUPROLITE_GRATE);
		method_46025(ModBlocks.CUPROLITE_GRATE_STAIRS);
		method_45988(ModBlocks.CUPROLITE_GRATE_SLAB, method_45980(ModBlocks.CUPROLITE_GRATE_SLAB));
	}
}
