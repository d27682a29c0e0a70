/*
 * After Game.start(), checks what the echomistrp namespace holds in several static registries: the
 * counts of items and blocks, that each block's item is registered under the block's own id, and
 * one id each for the effect, the armor material and the item group.
 */
package xyz.teldavan.echomistrp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.standin.Game;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

import xyz.teldavan.echomistrp.item.ModItemGroups;
import xyz.teldavan.echomistrp.util.CuproliteArmorMaterial;
import xyz.teldavan.echomistrp.util.ModEffects;

class RegistrationTest {
	@Test
	void startRegistersTheModsContent() {
		Game.start();
		List<class_1792> items = ofMod(class_7923.field_41178);
		// 27 items, of which 18 are class_1747 instances, one per block; the other 9 match the
		// non-block entries of the creative tab.
		assertEquals(27, items.size());
		assertEquals(18, items.stream().filter(item -> item instanceof class_1747).count());
		List<class_2248> blocks = ofMod(class_7923.field_41175);
		assertEquals(18, blocks.size());
		blocks.forEach(block -> assertSame(class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block)), block.method_8389()));
		assertSame(ModEffects.STASIS.value(), class_7923.field_41174.method_10223(id("stasis")));
		assertSame(CuproliteArmorMaterial.CUPROLITE_ARMOR_MATERIAL.value(), class_7923.field_48976.method_10223(id("cuprolite")));
		assertSame(ModItemGroups.RP_GROUP, class_7923.field_44687.method_10223(id("rp_group")));
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("echomistrp", path);
	}

	private static <T> List<T> ofMod(class_2378<T> registry) {
		// Keeps registry order and only the entries whose id namespace equals echomistrp.
		return StreamSupport.stream(registry.spliterator(), false).filter(value -> registry.method_10221(value).method_12836().equals("echomistrp")).toList();
	}
}
