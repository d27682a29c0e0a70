/*
 * Client-side setup that runs when the client mod initializer fires. It uses Fabric's
 * BlockRenderLayerMap to put the three grate blocks (full block, stairs and slab) in the render
 * layer returned by class_1921.method_23581.
 */
package xyz.teldavan.echomistrp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import xyz.teldavan.echomistrp.block.ModBlocks;

public class EchomistRPClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each grate variant needs its own line, so a new grate block added to ModBlocks gets no
		// entry in this map unless it is also listed here.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUPROLITE_GRATE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUPROLITE_GRATE_STAIRS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUPROLITE_GRATE_SLAB, class_1921.method_23581());
	}
}
