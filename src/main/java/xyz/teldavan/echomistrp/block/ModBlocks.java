/*
 * Declares and registers every block of the mod as static final fields. Each field initializer
 * calls registerBlock, which first registers a block item and then the block itself, both under
 * the same "echomistrp" id. Registration therefore happens when the class is first loaded, and
 * calling registerModBlocks triggers that. Fields initialize in textual order, so each stairs
 * block can read its base block's state only because the base field is declared above it. Grate
 * blocks use sound field_47086 plus method_22488, the bulb uses field_47085, and all the rest use
 * field_27204.
 */
package xyz.teldavan.echomistrp.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_9009;

public class ModBlocks {
	/**
	 * Every field builds its own settings chain starting from method_9637, and no settings object
	 * is shared. Changing a property common to all blocks means editing each declaration.
	 */
	public static final class_2248 CUPROLITE_BLOCK = registerBlock("cuprolite_block",
			new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));

	/**
	 * The stairs are built from CUPROLITE_BLOCK.method_9564(), so CUPROLITE_BLOCK must be
	 * initialized first. If this line were moved above it, the qualified reference would read
	 * null, method_9564 would throw a NullPointerException, and class initialization would fail.
	 * The same ordering rule holds for the brick, tile and grate stairs.
	 */
	public static final class_2248 CUPROLITE_STAIRS = registerBlock("cuprolite_stairs", new class_2510(ModBlocks.CUPROLITE_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	public static final class_2248 CUPROLITE_SLAB = registerBlock("cuprolite_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	public static final class_2248 CUPROLITE_WALL = registerBlock("cuprolite_wall", new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	public static final class_2248 CUPROLITE_BRICKS = registerBlock("cuprolite_bricks", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	public static final class_2248 CUPROLITE_BRICK_STAIRS = registerBlock("cuprolite_brick_stairs", new class_2510(ModBlocks.CUPROLITE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	public static final class_2248 CUPROLITE_BRICK_SLAB = registerBlock("cuprolite_brick_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	public static final class_2248 CUPROLITE_BRICK_WALL = registerBlock("cuprolite_brick_wall", new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	public static final class_2248 CUPROLITE_TILES = registerBlock("cuprolite_tiles", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	public static final class_2248 CUPROLITE_TILE_STAIRS = registerBlock("cuprolite_tile_stairs", new class_2510(ModBlocks.CUPROLITE_TILES.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	public static final class_2248 CUPROLITE_TILE_SLAB = registerBlock("cuprolite_tile_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	public static final class_2248 CUPROLITE_TILE_WALL = registerBlock("cuprolite_tile_wall", new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	/**
	 * The grate uses class_9009 and adds method_22488. EchomistRPClient assigns a render layer to
	 * exactly the three grate fields, so a new grate variant also needs an entry there.
	 */
	public static final class_2248 CUPROLITE_GRATE = registerBlock("cuprolite_grate", new class_9009(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_47086).method_22488()));
	/**
	 * Grate stairs copy the grate's settings chain, including field_47086 and method_22488, and
	 * take their base state from CUPROLITE_GRATE, declared just above.
	 */
	public static final class_2248 CUPROLITE_GRATE_STAIRS = registerBlock("cuprolite_grate_stairs", new class_2510(ModBlocks.CUPROLITE_GRATE.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_47086).method_22488()));
	// mobs never spawn on grate slabs
	public static final class_2248 CUPROLITE_GRATE_SLAB = registerBlock("cuprolite_grate_slab", new class_2482(class_4970.class_2251.method_9637().method_26235((state, world, pos, type) -> false).method_9632(4f).method_29292().method_9626(class_2498.field_47086).method_22488()));
	public static final class_2248 CHISELED_CUPROLITE = registerBlock("chiseled_cuprolite",
			new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	public static final class_2248 CUPROLITE_PILLAR = registerBlock("cuprolite_pillar",
			new class_2465(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27204)));
	/**
	 * The bulb passes method_9631 a lambda that ignores its state argument and returns 14 for
	 * every state. It is also the only block using sound field_47085.
	 */
	public static final class_2248 CUPROLITE_BULB = registerBlock("cuprolite_bulb",
			new class_2248(class_4970.class_2251.method_9637()
					.method_9632(4f)
					.method_29292()
					.method_9626(class_2498.field_47085)
					.method_9631(state -> 14)));

	/**
	 * The item is registered before the block, under the same id, and the value returned by
	 * method_10230 is what ends up in the calling field.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		registerBlockItem(name, block);
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("echomistrp", name), block);
	}

	/**
	 * Each block item gets a fresh default class_1792.class_1793 and is not stored in any field,
	 * so other code reaches it only through the item registry by its id.
	 */
	private static void registerBlockItem(String name, class_2248 block) {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("echomistrp", name),
				new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * Static initializers run once per class, so a second call registers nothing more.
	 */
	public static void registerModBlocks() {
		// here, only to initialize the class and start getting register-ed
	}
}
