/*
 * Tests the greatsword hit. When a player lands it, damage arcs to nearby mobs with spark
 * particles and a cooldown starts; hits during that cooldown, or by non-players, arc nothing.
 * JUnit makes a new instance per test, so each test gets its own world with the player already
 * added.
 */
package xyz.teldavan.echomistrp.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.standin.Game;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CuproliteGreatswordTest {
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);
	{
		world.method_8649(player);
	}

	@Test
	void playerHitArcsToFirstFourInRange() {
		Game.start();
		class_1309 target = spawn(0);
		class_1309[] mobs = new class_1309[6];
		for (int i = 0; i < 6; i++) mobs[i] = spawn(i + 1);
		class_1309 far = spawn(20);
		assertTrue(hit(target, player));
		// Mobs stand at z 1 to 6 beside the target at z 0. The first four drop from 20 to 14,
		// while the last two and the mob at z 20 are untouched. The sparks total 5 + 9 + 13 + 17 =
		// 44.
		for (int i = 0; i < 6; i++) assertEquals(i < 4 ? 14 : 20, mobs[i].method_6032());
		for (class_1309 e : List.of(target, player, far)) assertEquals(20, e.method_6032());
		assertEquals(5 + 9 + 13 + 17, sparks());
		// 1199 more ticks still leave the cooldown on; the 1200th tick lets the next hit arc
		// again.
		for (int i = 1; i < 1200; i++) player.method_5773();
		assertFalse(hit(target, player));
		player.method_5773();
		assertTrue(hit(target, player));
	}

	@Test
	void coolingOrNonPlayerHitsArcNothing() {
		Game.start();
		class_1309 target = spawn(0), mob = spawn(1);
		hit(target, player);
		int sparks = sparks();
		assertFalse(hit(target, player));
		assertFalse(hit(target, mob));
		assertEquals(List.of(14F, 20F, sparks), List.of(mob.method_6032(), player.method_6032(), sparks()));
	}

	@Test
	void attributesAreMaterialPlusFiveDamageAndSlowSpeed() {
		Game.start();
		var add = class_1322.class_1323.field_6328;
		// 9.0 is the material's 4.0 plus 5. The speed is written as a float cast to double because
		// -3.3F widened is not exactly -3.3.
		assertEquals(List.of(List.of(class_5134.field_23721, 9.0, add, class_9274.field_49217), List.of(class_5134.field_23723, (double) -3.3F, add, class_9274.field_49217)),
				CuproliteArmorTest.modifiers(ModItems.CUPROLITE_GREATSWORD));
	}

	class_1309 spawn(double z) {
		class_1309 mob = new class_1309(world);
		mob.method_5814(2, 0, z);
		world.method_8649(mob);
		return mob;
	}

	boolean hit(class_1309 target, class_1309 attacker) {
		return ModItems.CUPROLITE_GREATSWORD.method_7873(new class_1799(ModItems.CUPROLITE_GREATSWORD), target, attacker);
	}

	int sparks() {
		return world.particleCount(class_2398.field_11207);
	}
}
