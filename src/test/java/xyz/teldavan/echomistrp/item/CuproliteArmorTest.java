/*
 * Tests the Cuprolite armor set: the damage cut that needs all four pieces, the three attribute
 * modifiers on each piece, and the set bonus tooltip line.
 */
package xyz.teldavan.echomistrp.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.standin.Game;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CuproliteArmorTest {
	static final List<class_1792> SET = List.of(ModItems.CUPROLITE_HELMET, ModItems.CUPROLITE_CHESTPLATE, ModItems.CUPROLITE_LEGGINGS, ModItems.CUPROLITE_BOOTS);

	@Test
	void fullSetTakesFivePercentLessDamage() {
		Game.start();
		// A hit of 10 from 20 health: four pieces leave 10.5, so 9.5 = 10 × 0.95 was taken; three
		// pieces leave 10, so the full 10 was taken.
		assertEquals(10.5F, healthAfterHit(4));
		assertEquals(10F, healthAfterHit(3));
	}

	@Test
	void piecesAddArmourToughnessSlownessAndSetBonusLine() {
		Game.start();
		double[] armour = {4, 9, 7, 3};
		var add = class_1322.class_1323.field_6328;
		var slot = class_9274.field_49224;
		// Per piece, armour 4, 9, 7 or 3 and toughness 3.0 are added. There is also -0.075 on
		// field_23719 with operation field_6331. All of them apply in slot group field_49224.
		for (int i = 0; i < 4; i++)
			assertEquals(List.of(List.of(class_5134.field_23724, armour[i], add, slot), List.of(class_5134.field_23725, 3.0, add, slot),
					List.of(class_5134.field_23719, -0.075, class_1322.class_1323.field_6331, slot)), modifiers(SET.get(i)));
		// 4 pieces × 3 modifiers give 12 distinct ids, so no two modifiers in the set may share an
		// id.
		assertEquals(12, SET.stream().flatMap(p -> p.method_7844().modifiers().stream()).map(e -> e.modifier().id()).distinct().count());
		List<class_2561> tooltip = new ArrayList<>();
		SET.get(0).method_7851(new class_1799(SET.get(0)), class_1792.class_9635.field_51353, tooltip, null);
		assertEquals("tooltip.echomistrp.cuprolite_armor.set_bonus", ((class_5250) tooltip.get(tooltip.size() - 1)).key);
	}

	static List<List<Object>> modifiers(class_1792 item) {
		return item.method_7844().modifiers().stream().map(e -> List.<Object>of(e.attribute(), e.modifier().comp_2449(), e.modifier().operation(), e.slot())).toList();
	}

	static float healthAfterHit(int pieces) {
		class_1309 mob = new class_1309(new class_3218());
		for (class_1792 piece : SET.subList(0, pieces)) mob.method_5673(((class_1738) piece).method_7685(), new class_1799(piece));
		mob.method_5643(mob.method_37908().method_48963().method_48831(), 10);
		return mob.method_6032();
	}
}
