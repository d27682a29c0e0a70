/*
 * Fabric calls this entry point once at load, and it runs the setup methods for item groups,
 * items, blocks, effects and loot tables, one call each, in this fixed order.
 */
package xyz.teldavan.echomistrp;

import net.fabricmc.api.ModInitializer;

import xyz.teldavan.echomistrp.block.ModBlocks;
import xyz.teldavan.echomistrp.item.ModItemGroups;
import xyz.teldavan.echomistrp.item.ModItems;
import xyz.teldavan.echomistrp.util.ModEffects;
import xyz.teldavan.echomistrp.util.ModLootTableModifiers;

public class EchomistRP implements ModInitializer {
	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModEffects.registerEffects();
		ModLootTableModifiers.modifyLootTables();
	}
}
