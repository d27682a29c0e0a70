/*
 * Checks the echomistrp creative tab: its 27 entries in a fixed order (nine items, then eighteen
 * blocks), its alloy icon and its title.
 */
package xyz.teldavan.echomistrp.item;

import static org.junit.jupiter.api.Assertions.*;
import static xyz.teldavan.echomistrp.block.ModBlocks.*;
import static xyz.teldavan.echomistrp.item.ModItems.*;

import java.util.List;

import net.fabricmc.loader.standin.Game;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void tabShowsEntriesInOrderWithAlloyIconAndTitle() {
		Game.start();
		class_1761 tab = ModItemGroups.RP_GROUP;
		// The entries are filled by this call, so the list read below is only meaningful after it.
		tab.method_47306(new class_1761.class_8128());
		// Blocks and items are listed together as class_1935 and mapped with method_8389, so both
		// sides compare plain class_1792 values.
		List<class_1792> expected = List.<class_1935>of(CUPROLITE_ALLOY, CUPROLITE_UPGRADE_TEMPLATE, CUPROLITE_GREATSWORD, CUPROLITE_CELL,
				CUPROLITE_MAGNET, CUPROLITE_HELMET, CUPROLITE_CHESTPLATE, CUPROLITE_LEGGINGS, CUPROLITE_BOOTS, CUPROLITE_BLOCK, CUPROLITE_STAIRS,
				CUPROLITE_SLAB, CUPROLITE_WALL, CUPROLITE_BRICKS, CUPROLITE_BRICK_STAIRS, CUPROLITE_BRICK_SLAB, CUPROLITE_BRICK_WALL, CUPROLITE_TILES,
				CUPROLITE_TILE_STAIRS, CUPROLITE_TILE_SLAB, CUPROLITE_TILE_WALL, CUPROLITE_GRATE, CUPROLITE_GRATE_STAIRS, CUPROLITE_GRATE_SLAB,
				CHISELED_CUPROLITE, CUPROLITE_PILLAR, CUPROLITE_BULB).stream().map(class_1935::method_8389).toList();
		assertEquals(expected, tab.method_47313().stream().map(class_1799::method_7909).toList());
		assertSame(CUPROLITE_ALLOY, tab.method_7747().method_7909());
		assertEquals("EchomistRP", tab.method_7737().getString());
	}
}
