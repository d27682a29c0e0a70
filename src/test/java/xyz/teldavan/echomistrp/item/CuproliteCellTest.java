/*
 * Tests using the Cuprolite Cell. On a server world it gives Stasis and starts a cooldown. A use
 * during the cooldown fails without refreshing Stasis. On a client world it returns SUCCESS and
 * changes nothing.
 */
package xyz.teldavan.echomistrp.item;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.standin.Game;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

import xyz.teldavan.echomistrp.util.ModEffects;

class CuproliteCellTest {
	@Test
	void useOnServerGivesStasisAndCooldown() {
		Game.start();
		class_1657 player = new class_1657(new class_3218());
		assertEquals(class_1269.CONSUME, use(player));
		class_1293 stasis = player.method_6112(ModEffects.STASIS);
		// 200 ticks at 20 per second are the 10 seconds of Stasis in the tooltip, and 900 ticks
		// are its 45-second cooldown.
		assertEquals(200, stasis.method_5584());
		assertEquals(0, stasis.method_5578());
		coolsFor(player, 900);
	}

	@Test
	void onCooldownOrOnClientNothingChanges() {
		Game.start();
		class_1657 player = new class_1657(new class_3218());
		use(player);
		for (int i = 0; i < 10; i++) player.method_5773();
		assertEquals(class_1269.FAIL, use(player));
		// After 10 ticks Stasis shows 190, so the failed use did not restart it.
		assertEquals(190, player.method_6112(ModEffects.STASIS).method_5584());
		coolsFor(player, 890);
		class_1657 client = new class_1657(new class_1937(true));
		assertEquals(class_1269.SUCCESS, use(client));
		assertFalse(client.method_6059(ModEffects.STASIS) || client.method_7357().method_7904(ModItems.CUPROLITE_CELL));
	}

	static class_1269 use(class_1657 player) {
		player.method_5673(class_1304.field_6173, new class_1799(ModItems.CUPROLITE_CELL));
		return ModItems.CUPROLITE_CELL.method_7836(player.method_37908(), player, class_1268.field_5808).field_5815;
	}

	static void coolsFor(class_1657 player, int ticks) {
		for (int i = 1; i <= ticks; i++) {
			player.method_5773();
			// The cooldown must stay on for ticks − 1 ticks and end exactly on the last one.
			assertEquals(i < ticks, player.method_7357().method_7904(ModItems.CUPROLITE_CELL));
		}
	}
}
