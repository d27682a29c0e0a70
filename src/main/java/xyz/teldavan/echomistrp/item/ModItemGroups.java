/*
 * The class registers one item group, "echomistrp:rp_group", while it initializes, with
 * CUPROLITE_ALLOY as its icon and a fixed list of the mod's items and blocks as its entries. The
 * icon and the entries are lambdas, so ModItems and ModBlocks fields are read only when those
 * lambdas run, not when this class loads. registerItemGroups has an empty body, and calling it is
 * what forces the static field to initialize.
 */
package xyz.teldavan.echomistrp.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.teldavan.echomistrp.block.ModBlocks;

public class ModItemGroups {

    /**
     * RP_GROUP holds the value returned by method_10230 after registration.
     */
    public static final class_1761 RP_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("echomistrp", "rp_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.CUPROLITE_ALLOY))
                    .method_47321(class_2561.method_43471("itemgroup.echomistrp.rp_group"))
                    .method_47317((displayContext, entries) -> {
                        //Items
                        entries.method_45421(ModItems.CUPROLITE_ALLOY);
                        // Entries are added in the order listed here, grouped by the comments. An
                        // item or block missing from this list does not appear in the group.
                        entries.method_45421(ModItems.CUPROLITE_UPGRADE_TEMPLATE);

                        //Tools
                        entries.method_45421(ModItems.CUPROLITE_GREATSWORD);
                        entries.method_45421(ModItems.CUPROLITE_CELL);
                        entries.method_45421(ModItems.CUPROLITE_MAGNET);

                        //Armor
                        entries.method_45421(ModItems.CUPROLITE_HELMET);
                        entries.method_45421(ModItems.CUPROLITE_CHESTPLATE);
                        entries.method_45421(ModItems.CUPROLITE_LEGGINGS);
                        entries.method_45421(ModItems.CUPROLITE_BOOTS);

                        //Blocks
                        entries.method_45421(ModBlocks.CUPROLITE_BLOCK);
                        entries.method_45421(ModBlocks.CUPROLITE_STAIRS);
                        entries.method_45421(ModBlocks.CUPROLITE_SLAB);
                        entries.method_45421(ModBlocks.CUPROLITE_WALL);
                        entries.method_45421(ModBlocks.CUPROLITE_BRICKS);
                        entries.method_45421(ModBlocks.CUPROLITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.CUPROLITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.CUPROLITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.CUPROLITE_TILES);
                        entries.method_45421(ModBlocks.CUPROLITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.CUPROLITE_TILE_SLAB);
                        entries.method_45421(ModBlocks.CUPROLITE_TILE_WALL);
                        entries.method_45421(ModBlocks.CUPROLITE_GRATE);
                        entries.method_45421(ModBlocks.CUPROLITE_GRATE_STAIRS);
                        entries.method_45421(ModBlocks.CUPROLITE_GRATE_SLAB);
                        entries.method_45421(ModBlocks.CHISELED_CUPROLITE);
                        // The pillar is passed as the result of method_8389() rather than as the
                        // field itself, unlike the other blocks.
                        entries.method_45421(ModBlocks.CUPROLITE_PILLAR.method_8389());

                        //Misc/Functional
                        entries.method_45421(ModBlocks.CUPROLITE_BULB);
                    }).method_47324());

    /**
     * Calling this empty method during setup triggers the class's static initialization and so the
     * registration above. Without a call or some other access, the group is never registered.
     */
    public static void registerItemGroups() {}
}
