/*
 * Data-generation provider for block tags. method_10514 adds all eighteen cuprolite blocks to two
 * class_3481 tags, then fills three more tags with only the walls, only the stairs and only the
 * slabs. Every entry references a ModBlocks field directly rather than reading anything from the
 * registry lookup.
 */
package xyz.teldavan.echomistrp.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import xyz.teldavan.echomistrp.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	/**
	 * The registries future is handed straight to the Fabric superclass, which supplies the lookup
	 * later passed to method_10514.
	 */
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// Every cuprolite block goes in this tag and the next one.
		getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.CUPROLITE_BLOCK).add(ModBlocks.CUPROLITE_STAIRS)
				.add(ModBlocks.CUPROLITE_SLAB).add(ModBlocks.CUPROLITE_WALL).add(ModBlocks.CUPROLITE_BRICKS)
				.add(ModBlocks.CUPROLITE_BRICK_STAIRS).add(ModBlocks.CUPROLITE_BRICK_SLAB).add(ModBlocks.CUPROLITE_BRICK_WALL)
				.add(ModBlocks.CUPROLITE_TILES).add(ModBlocks.CUPROLITE_TILE_STAIRS).add(ModBlocks.CUPROLITE_TILE_SLAB)
				.add(ModBlocks.CUPROLITE_TILE_WALL).add(ModBlocks.CHISELED_CUPROLITE).add(ModBlocks.CUPROLITE_PILLAR)
				.add(ModBlocks.CUPROLITE_BULB).add(ModBlocks.CUPROLITE_GRATE).add(ModBlocks.CUPROLITE_GRATE_STAIRS)
				.add(ModBlocks.CUPROLITE_GRATE_SLAB);

		// This chain repeats the same eighteen entries as the one above. Nothing derives either
		// list from ModBlocks, so a new block has to be added to both chains by hand.
		getOrCreateTagBuilder(class_3481.field_33718).add(ModBlocks.CUPROLITE_BLOCK).add(ModBlocks.CUPROLITE_STAIRS)
				.add(ModBlocks.CUPROLITE_SLAB).add(ModBlocks.CUPROLITE_WALL).add(ModBlocks.CUPROLITE_BRICKS)
				.add(ModBlocks.CUPROLITE_BRICK_STAIRS).add(ModBlocks.CUPROLITE_BRICK_SLAB).add(ModBlocks.CUPROLITE_BRICK_WALL)
				.add(ModBlocks.CUPROLITE_TILES).add(ModBlocks.CUPROLITE_TILE_STAIRS).add(ModBlocks.CUPROLITE_TILE_SLAB)
				.add(ModBlocks.CUPROLITE_TILE_WALL).add(ModBlocks.CHISELED_CUPROLITE).add(ModBlocks.CUPROLITE_PILLAR)
				.add(ModBlocks.CUPROLITE_BULB).add(ModBlocks.CUPROLITE_GRATE).add(ModBlocks.CUPROLITE_GRATE_STAIRS)
				.add(ModBlocks.CUPROLITE_GRATE_SLAB);

		// vanilla tags

		getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.CUPROLITE_WALL).add(ModBlocks.CUPROLITE_BRICK_WALL)
				.add(ModBlocks.CUPROLITE_TILE_WALL);

		// Four stairs go here, counting the grate stairs, while the wall tag above has three
		// entries because no grate wall exists.
		getOrCreateTagBuilder(class_3481.field_15459).add(ModBlocks.CUPROLITE_STAIRS).add(ModBlocks.CUPROLITE_BRICK_STAIRS)
				.add(ModBlocks.CUPROLITE_TILE_STAIRS).add(ModBlocks.CUPROLITE_GRATE_STAIRS);

		// The slab tag mirrors the stairs tag: one slab per family, grate included, for four in
		// total.
		getOrCreateTagBuilder(class_3481.field_15469).add(ModBlocks.CUPROLITE_SLAB).add(ModBlocks.CUPROLITE_BRICK_SLAB)
				.add(ModBlocks.CUPROLITE_TILE_SLAB).add(ModBlocks.CUPROLITE_GRATE_SLAB);
	}
}
