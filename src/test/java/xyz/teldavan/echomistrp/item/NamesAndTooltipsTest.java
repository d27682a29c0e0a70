/*
 * Checks that item names built as per-character colour gradients read as plain English, and that
 * the second line of the Cuprolite Cell tooltip depends on whether Shift is held.
 */
package xyz.teldavan.echomistrp.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.standin.Game;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class NamesAndTooltipsTest {
	@Test
	void gradientNamesReadAsEnglish() {
		Game.start();
		gradient(ModItems.CUPROLITE_CELL, "Cuprolite Cell");
		gradient(ModItems.CUPROLITE_HELMET, "Cuprolite Helmet");
		gradient(ModItems.CUPROLITE_GREATSWORD, "Cuprolite Greatsword");
	}

	@Test
	void cellTooltipChangesWithShift() {
		Game.start();
		String use = "Use: gain Stasis for 10 seconds (45 second cooldown)";
		assertEquals(List.of(use, "Stasis holds your other effects: no new ones are added and none run down"), tooltip(true));
		assertEquals(List.of(use, "Hold [Shift] for details"), tooltip(false));
	}

	private static void gradient(class_1792 item, String english) {
		class_2561 name = item.method_7864(new class_1799(item));
		assertEquals(english, name.getString());
		List<class_2561> characters = ((class_5250) name).method_10855();
		// Each character is its own sibling. The first must be 0xCA5A39 and the one at length / 2
		// must be 0xEAC7A4, e.g. index 7 of the 14-character Cuprolite Cell.
		assertEquals(0xCA5A39, characters.get(0).method_10866().method_10973().method_27716());
		assertEquals(0xEAC7A4, characters.get(english.length() / 2).method_10866().method_10973().method_27716());
	}

	private static List<String> tooltip(boolean shift) {
		// shiftDown is static, so it is set back to false afterwards and later tooltip calls start
		// with Shift up.
		class_437.shiftDown = shift;
		List<class_2561> lines = new ArrayList<>();
		ModItems.CUPROLITE_CELL.method_7851(new class_1799(ModItems.CUPROLITE_CELL), class_1792.class_9635.field_51353, lines, new class_1836() {});
		class_437.shiftDown = false;
		return lines.stream().map(class_2561::getString).toList();
	}
}
