/*
 * Draws 1000 times from the loot table class_39.field_50194, and once per round from field_356. A
 * fixed seed of 42 makes every run draw the same results.
 */
package xyz.teldavan.echomistrp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.loader.standin.Game;
import net.minecraft.class_1799;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7877;
import org.junit.jupiter.api.Test;

import xyz.teldavan.echomistrp.item.ModItems;

class LootTableTest {
	@Test
	void trialChamberRewardGivesOneUpgradeTemplateAboutOneTimeInTen() {
		Game.start();
		Map<class_5321<class_52>, class_52> tables = class_39.load(new class_7877().createWrapperLookup());
		Random random = new Random(42);
		int templates = 0;
		for (int i = 0; i < 1000; i++) {
			List<class_1799> reward = tables.get(class_39.field_50194).generate(random);
			// Each draw gives nothing or one upgrade template with count 1, and none of the
			// field_356 draws may contain the template.
			assertTrue(reward.size() <= 1);
			for (class_1799 stack : reward) {
				assertEquals(ModItems.CUPROLITE_UPGRADE_TEMPLATE, stack.method_7909());
				assertEquals(1, stack.method_7947());
				templates++;
			}
			assertTrue(tables.get(class_39.field_356).generate(random).stream().noneMatch(stack -> stack.method_7909() == ModItems.CUPROLITE_UPGRADE_TEMPLATE));
		}
		// At 1 in 10 the expected count is 100; the range 50 to 150 leaves room for chance.
		assertTrue(templates >= 50 && templates <= 150, templates + " of 1000");
	}
}
