/*
 * Tests two behaviours. First, the Stasis effect freezes a mob's other effects. Second, the
 * Cuprolite magnet pulls dropped items. Each test calls Game.start() first and builds its own
 * worlds and entities, so no state carries from one test to another.
 */
package xyz.teldavan.echomistrp;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.standin.Game;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

import xyz.teldavan.echomistrp.item.ModItems;
import xyz.teldavan.echomistrp.util.ModEffects;

class CommonMixinsTest {
	@Test
	void stasisHoldsOtherEffectsUntilItEnds() {
		Game.start();
		class_1309 mob = new class_1309(new class_3218());
		mob.method_6092(new class_1293(class_1294.field_5904, 300, 0));
		assertTrue(mob.method_6092(new class_1293(ModEffects.STASIS, 200, 0)));
		// While Stasis is active a new effect is refused (false), yet Stasis itself is accepted
		// again on the next line.
		assertFalse(mob.method_6092(new class_1293(class_1294.field_5904, 50, 1)));
		assertTrue(mob.method_6092(new class_1293(ModEffects.STASIS, 200, 0)));
		// After 199 ticks the held speed() effect still reads its full 300 and Stasis has 1 tick
		// left. The 200th tick removes Stasis, and only from then does the other effect lose one
		// tick per tick.
		for (int i = 0; i < 199; i++) mob.method_5773();
		assertEquals(300, speed(mob).method_5584());
		assertEquals(1, mob.method_6112(ModEffects.STASIS).method_5584());
		mob.method_5773();
		assertFalse(mob.method_6059(ModEffects.STASIS));
		int left = speed(mob).method_5584();
		mob.method_5773();
		assertEquals(left - 1, speed(mob).method_5584());
	}

	@Test
	void offhandMagnetPullsItemsWithinThreeBlocks() {
		Game.start();
		class_1657 player = holding(class_1304.field_6171), main = holding(class_1304.field_6173);
		class_1542 near = item(player, 2), far = item(player, 3.5), at = item(player, 0), other = item(main, 2);
		player.method_5773();
		main.method_5773();
		// Each item starts moving +0.1 along x. Only near, at x 2 beside the magnet holder player,
		// ends at -0.1. The items at x 3.5 and x 0, and the one beside main, keep +0.1.
		assertPulled(-0.1, near);
		assertPulled(0.1, far);
		assertPulled(0.1, at);
		assertPulled(0.1, other);
	}

	static class_1293 speed(class_1309 mob) {
		return mob.method_6112(class_1294.field_5904);
	}

	static class_1657 holding(class_1304 slot) {
		class_1657 player = new class_1657(new class_3218());
		player.method_5673(slot, new class_1799(ModItems.CUPROLITE_MAGNET));
		return player;
	}

	static class_1542 item(class_1657 player, double x) {
		class_1542 item = new class_1542(player.method_37908(), x, 0, 0, new class_1799(ModItems.CUPROLITE_ALLOY));
		item.method_18799(new class_243(0.1, 0, 0));
		player.method_37908().method_8649(item);
		return item;
	}

	static void assertPulled(double x, class_1542 item) {
		assertEquals(x, item.method_18798().field_1352, 1e-9);
	}
}
