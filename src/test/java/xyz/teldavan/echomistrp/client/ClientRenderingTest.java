/*
 * Client-side checks of which render layer each Cuprolite block gets and which model the item
 * renderer draws for the greatsword and the alloy in every display mode. The model is found by
 * capturing what the renderer draws into a list and reading its id.
 */
package xyz.teldavan.echomistrp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.standin.Game;
import net.minecraft.class_1087;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4587;
import net.minecraft.class_4696;
import net.minecraft.class_811;
import org.junit.jupiter.api.Test;

import xyz.teldavan.echomistrp.block.ModBlocks;
import xyz.teldavan.echomistrp.item.ModItems;

class ClientRenderingTest {
	@Test
	void gratesRenderCutoutOtherBlocksSolid() {
		Game.start();
		// The three grate blocks must share the method_23581 layer and the plain block the
		// method_23577 layer; assertSame compares the layers by identity.
		for (class_2248 grate : List.of(ModBlocks.CUPROLITE_GRATE, ModBlocks.CUPROLITE_GRATE_STAIRS, ModBlocks.CUPROLITE_GRATE_SLAB))
			assertSame(class_1921.method_23581(), class_4696.method_23679(grate.method_9564()));
		assertSame(class_1921.method_23577(), class_4696.method_23679(ModBlocks.CUPROLITE_BLOCK.method_9564()));
	}

	@Test
	void greatswordDrawsPlainModelInGuiGroundFrameAndLoadedHandheldOtherwise() {
		Game.start();
		String sword = "echomistrp:cuprolite_greatsword";
		for (class_811 mode : class_811.values()) {
			// Only modes field_4317, field_4318 and field_4319 expect the plain id; every other
			// mode expects the _handheld id, e.g.
			// echomistrp:cuprolite_greatsword_handheld#inventory. The alloy expects its one model
			// in every mode.
			boolean plain = mode == class_811.field_4317 || mode == class_811.field_4318 || mode == class_811.field_4319;
			assertEquals(sword + (plain ? "" : "_handheld") + "#inventory", drawn(ModItems.CUPROLITE_GREATSWORD, mode), mode.name());
			assertEquals("echomistrp:cuprolite_alloy#inventory", drawn(ModItems.CUPROLITE_ALLOY, mode), mode.name());
		}
	}

	// Draws the item with the model the renderer gives for it held, as the game does; gives the id of the model drawn.
	private static String drawn(class_1792 item, class_811 mode) {
		class_1799 stack = new class_1799(item);
		List<class_1087> drawn = new ArrayList<>();
		Game.itemRenderer.method_23179(stack, mode, false, new class_4587(), drawn::add, 15728880, 0, Game.itemRenderer.method_4019(stack, null, null, 0));
		// Only the first drawn model counts; if nothing was drawn, get(0) throws and the test
		// fails.
		return drawn.get(0).id().toString();
	}
}
