/*
 * Builds the mod's recipe data for the cuprolite items and blocks and hands each recipe to the
 * exporter passed into the single overridden method. Recipes take three forms here. Some are
 * builders chained from a static factory and finished by an export call. Some come from helpers
 * that return a builder with a preset layout, to which only an unlock criterion is added. The rest
 * come from helpers that take the exporter and write a recipe in one call. Nothing is stored on
 * the instance, and each builder chain has to end in its export call for its recipe to reach the
 * exporter.
 */
package xyz.teldavan.echomistrp.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

import xyz.teldavan.echomistrp.block.ModBlocks;
import xyz.teldavan.echomistrp.item.ModItems;

/**
 * Extends the Fabric recipe provider, which keeps the output and registries future; this subclass
 * only adds recipe definitions.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Passes both arguments straight through; the registries future is not read anywhere in this
     * class.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Every recipe below is sent to this one exporter in source order, so a new recipe is added by
     * appending another call in the same style.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Shapeless recipe: the three method_10454 calls add one class_2246.field_37568 and two
        // class_1802.field_27022 in no fixed arrangement, giving a single alloy. Each method_10442
        // adds an unlock criterion named by method_32807. The explicit id
        // echomistrp:cuprolite_alloy keeps this recipe apart from the block-to-alloy recipe below,
        // which also outputs the alloy.
        class_2450.method_10448(class_7800.field_40642, ModItems.CUPROLITE_ALLOY, 1)
                .method_10454(class_2246.field_37568).method_10454(class_1802.field_27022).method_10454(class_1802.field_27022)
                .method_10442(method_32807(class_2246.field_37568), method_10426(class_2246.field_37568))
                .method_10442(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_17972(exporter, class_2960.method_60655("echomistrp", "cuprolite_alloy"));

        // Turns one cuprolite block back into 4 alloy under its own recipe name. This is the
        // inverse of the 2x2 recipe that follows: 4 alloy make 1 block and 1 block gives 4 alloy
        // back, so repeated conversion neither gains nor loses material.
        method_36445(exporter, ModItems.CUPROLITE_ALLOY, ModBlocks.CUPROLITE_BLOCK,
                "cuprolite_ingot_from_cuprolite_block", 4);

        // Shaped recipe: each method_10439 adds one grid row and method_10434 binds the '#' symbol
        // to an item. Two rows of "##" therefore mean a 2x2 square of four alloy.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUPROLITE_BLOCK, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModItems.CUPROLITE_ALLOY)
                .method_10429("has_cuprolite_alloy", method_10426(ModItems.CUPROLITE_ALLOY))
                .method_10431(exporter);

        // Four blocks in a 2x2 square give 4 bricks, a one-to-one trade; the tiles recipe next
        // repeats the same step, taking bricks as input.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUPROLITE_BRICKS, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.CUPROLITE_BLOCK)
                .method_10429("has_cuprolite_bricks", method_10426(ModBlocks.CUPROLITE_BLOCK))
                .method_10431(exporter);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUPROLITE_TILES, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.CUPROLITE_BRICKS)
                .method_10429("has_cuprolite_bricks", method_10426(ModBlocks.CUPROLITE_BRICKS))
                .method_10431(exporter);

        // Two rows of a single "#" mean two bricks stacked vertically, which yields 1 pillar.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUPROLITE_PILLAR, 1)
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', ModBlocks.CUPROLITE_BRICKS)
                .method_10429("has_cuprolite_bricks", method_10426(ModBlocks.CUPROLITE_BRICKS))
                .method_10431(exporter);

        // Uses the same stacked pair as the pillar but keys it to brick slabs, so its input comes
        // from the brick slab recipe further down.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHISELED_CUPROLITE, 1)
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', ModBlocks.CUPROLITE_BRICK_SLAB)
                .method_10429("has_cuprolite_brick_slab", method_10426(ModBlocks.CUPROLITE_BRICK_SLAB))
                .method_10431(exporter);

        // Four blocks sit edge-adjacent around an empty centre, with the corners blank. Spaces in
        // a row are empty slots, so the 3x3 grid uses exactly four blocks for 4 grates.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUPROLITE_GRATE, 4)
                .method_10439(" # ")
                .method_10439("# #")
                .method_10439(" # ")
                .method_10434('#', ModBlocks.CUPROLITE_BLOCK)
                .method_10429("has_cuprolite_brick_slab", method_10426(ModBlocks.CUPROLITE_BLOCK))
                .method_10431(exporter);

        // method_32808 returns a builder that already holds the stairs layout for the given
        // ingredient. Only the unlock criterion (method_33530, named via method_32807) and the
        // export remain. The next three calls repeat this for bricks, tiles and grate.
        method_32808(ModBlocks.CUPROLITE_STAIRS, class_1856.method_8091(ModBlocks.CUPROLITE_BLOCK))
                .method_33530(method_32807(ModBlocks.CUPROLITE_BLOCK), method_10426(ModBlocks.CUPROLITE_BLOCK))
                .method_10431(exporter);

        method_32808(ModBlocks.CUPROLITE_BRICK_STAIRS, class_1856.method_8091(ModBlocks.CUPROLITE_BRICKS))
                .method_33530(method_32807(ModBlocks.CUPROLITE_BRICKS), method_10426(ModBlocks.CUPROLITE_BRICKS))
                .method_10431(exporter);

        method_32808(ModBlocks.CUPROLITE_TILE_STAIRS, class_1856.method_8091(ModBlocks.CUPROLITE_TILES))
                .method_33530(method_32807(ModBlocks.CUPROLITE_TILES), method_10426(ModBlocks.CUPROLITE_TILES))
                .method_10431(exporter);

        method_32808(ModBlocks.CUPROLITE_GRATE_STAIRS, class_1856.method_8091(ModBlocks.CUPROLITE_GRATE))
                .method_33530(method_32807(ModBlocks.CUPROLITE_GRATE), method_10426(ModBlocks.CUPROLITE_GRATE))
                .method_10431(exporter);

        // method_32804 does the same for slabs but takes the category first; it is again applied
        // to block, bricks, tiles and grate in turn.
        method_32804(class_7800.field_40634, ModBlocks.CUPROLITE_SLAB,
                class_1856.method_8091(ModBlocks.CUPROLITE_BLOCK))
                .method_33530(method_32807(ModBlocks.CUPROLITE_BLOCK), method_10426(ModBlocks.CUPROLITE_BLOCK))
                .method_10431(exporter);

        method_32804(class_7800.field_40634, ModBlocks.CUPROLITE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.CUPROLITE_BRICKS))
                .method_33530(method_32807(ModBlocks.CUPROLITE_BRICKS), method_10426(ModBlocks.CUPROLITE_BRICKS))
                .method_10431(exporter);

        method_32804(class_7800.field_40634, ModBlocks.CUPROLITE_TILE_SLAB,
                class_1856.method_8091(ModBlocks.CUPROLITE_TILES))
                .method_33530(method_32807(ModBlocks.CUPROLITE_TILES), method_10426(ModBlocks.CUPROLITE_TILES))
                .method_10431(exporter);

        method_32804(class_7800.field_40634, ModBlocks.CUPROLITE_GRATE_SLAB,
                class_1856.method_8091(ModBlocks.CUPROLITE_GRATE))
                .method_33530(method_32807(ModBlocks.CUPROLITE_GRATE), method_10426(ModBlocks.CUPROLITE_GRATE))
                .method_10431(exporter);

        // These helpers take the exporter themselves and write a wall recipe from the given input
        // in one call; only block, bricks and tiles get one here.
        method_32809(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_WALL, ModBlocks.CUPROLITE_BLOCK);
        method_32809(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_BRICK_WALL, ModBlocks.CUPROLITE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_TILE_WALL, ModBlocks.CUPROLITE_TILES);

        // Each call registers a single-input recipe from the last block argument to the one before
        // it. The method_33715 form adds an explicit output count, while method_33717 leaves the
        // count out. Most derived blocks can be made both from the base block and from their
        // direct parent; for example, brick stairs come from either the block or the bricks.
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_STAIRS, ModBlocks.CUPROLITE_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_SLAB, ModBlocks.CUPROLITE_BLOCK, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_WALL, ModBlocks.CUPROLITE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_BRICKS, ModBlocks.CUPROLITE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_BRICK_STAIRS, ModBlocks.CUPROLITE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_BRICK_STAIRS, ModBlocks.CUPROLITE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_BRICK_SLAB, ModBlocks.CUPROLITE_BLOCK, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_BRICK_SLAB, ModBlocks.CUPROLITE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_BRICK_WALL, ModBlocks.CUPROLITE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_BRICK_WALL, ModBlocks.CUPROLITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_TILES, ModBlocks.CUPROLITE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_TILE_STAIRS, ModBlocks.CUPROLITE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_TILE_STAIRS, ModBlocks.CUPROLITE_TILES);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_TILE_SLAB, ModBlocks.CUPROLITE_BLOCK, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_TILE_SLAB, ModBlocks.CUPROLITE_TILES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_TILE_WALL, ModBlocks.CUPROLITE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_TILE_WALL, ModBlocks.CUPROLITE_TILES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CHISELED_CUPROLITE, ModBlocks.CUPROLITE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_PILLAR, ModBlocks.CUPROLITE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_PILLAR, ModBlocks.CUPROLITE_BRICKS);
        // The grate counts chain together. One block gives 4 grates and one grate gives 2 grate
        // slabs, so going straight from block to slabs gives 4 x 2 = 8, as in the next call.
        // Likewise, 4 grates x 1 stair each gives 4 grate stairs per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_GRATE, ModBlocks.CUPROLITE_BLOCK, 4);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_GRATE_SLAB, ModBlocks.CUPROLITE_BLOCK, 8);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_GRATE_STAIRS, ModBlocks.CUPROLITE_BLOCK, 4);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_GRATE_SLAB, ModBlocks.CUPROLITE_GRATE, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUPROLITE_GRATE_STAIRS, ModBlocks.CUPROLITE_GRATE, 1);

        // Three-ingredient recipe built by class_8074.method_48535 from, in order, the upgrade
        // template, class_1802.field_8802 and a cuprolite block, followed by the category and the
        // result. method_48536 adds an unlock criterion for each of the three inputs, and
        // method_48537 exports under an explicit id.
        class_8074.method_48535(
                        class_1856.method_8091(ModItems.CUPROLITE_UPGRADE_TEMPLATE),
                        class_1856.method_8091(class_1802.field_8802),
                        class_1856.method_8091(ModBlocks.CUPROLITE_BLOCK),
                        class_7800.field_40639,
                        ModItems.CUPROLITE_GREATSWORD)
                .method_48536("has_cuprolite_upgrade_template", method_10426(ModItems.CUPROLITE_UPGRADE_TEMPLATE))
                .method_48536("has_cuprolite_block", method_10426(ModBlocks.CUPROLITE_BLOCK))
                .method_48536("has_diamond_sword", method_10426(class_1802.field_8802))
                .method_48537(exporter, class_2960.method_60655("echomistrp", "cuprolite_greatsword_recipe"));

        // The four chains from here keep the same shape and vary only the middle ingredient, the
        // result, the id and one criterion: class_1802 fields 8743, 8523, 8396 and 8660 become
        // helmet, chestplate, leggings and boots.
        class_8074.method_48535(
                        class_1856.method_8091(ModItems.CUPROLITE_UPGRADE_TEMPLATE),
                        class_1856.method_8091(class_1802.field_8743),
                        class_1856.method_8091(ModBlocks.CUPROLITE_BLOCK),
                        class_7800.field_40639,
                        ModItems.CUPROLITE_HELMET)
                .method_48536("has_cuprolite_upgrade_template", method_10426(ModItems.CUPROLITE_UPGRADE_TEMPLATE))
                .method_48536("has_cuprolite_block", method_10426(ModBlocks.CUPROLITE_BLOCK))
                .method_48536("has_iron_helmet", method_10426(class_1802.field_8743))
                .method_48537(exporter, class_2960.method_60655("echomistrp", "cuprolite_helmet_recipe"));

        class_8074.method_48535(
                        class_1856.method_8091(ModItems.CUPROLITE_UPGRADE_TEMPLATE),
                        class_1856.method_8091(class_1802.field_8523),
                        class_1856.method_8091(ModBlocks.CUPROLITE_BLOCK),
                        class_7800.field_40639,
                        ModItems.CUPROLITE_CHESTPLATE)
                .method_48536("has_cuprolite_upgrade_template", method_10426(ModItems.CUPROLITE_UPGRADE_TEMPLATE))
                .method_48536("has_cuprolite_block", method_10426(ModBlocks.CUPROLITE_BLOCK))
                .method_48536("has_iron_chestplate", method_10426(class_1802.field_8523))
                .method_48537(exporter, class_2960.method_60655("echomistrp", "cuprolite_chestplate_recipe"));

        class_8074.method_48535(
                        class_1856.method_8091(ModItems.CUPROLITE_UPGRADE_TEMPLATE),
                        class_1856.method_8091(class_1802.field_8396),
                        class_1856.method_8091(ModBlocks.CUPROLITE_BLOCK),
                        class_7800.field_40639,
                        ModItems.CUPROLITE_LEGGINGS)
                .method_48536("has_cuprolite_upgrade_template", method_10426(ModItems.CUPROLITE_UPGRADE_TEMPLATE))
                .method_48536("has_cuprolite_block", method_10426(ModBlocks.CUPROLITE_BLOCK))
                .method_48536("has_iron_leggings", method_10426(class_1802.field_8396))
                .method_48537(exporter, class_2960.method_60655("echomistrp", "cuprolite_leggings_recipe"));

        class_8074.method_48535(
                        class_1856.method_8091(ModItems.CUPROLITE_UPGRADE_TEMPLATE),
                        class_1856.method_8091(class_1802.field_8660),
                        class_1856.method_8091(ModBlocks.CUPROLITE_BLOCK),
                        class_7800.field_40639,
                        ModItems.CUPROLITE_BOOTS)
                .method_48536("has_cuprolite_upgrade_template", method_10426(ModItems.CUPROLITE_UPGRADE_TEMPLATE))
                .method_48536("has_cuprolite_block", method_10426(ModBlocks.CUPROLITE_BLOCK))
                .method_48536("has_iron_boots", method_10426(class_1802.field_8660))
                .method_48537(exporter, class_2960.method_60655("echomistrp", "cuprolite_boots_recipe"));

        // In this grid 'a' fills two slots and '#' fills three, so one magnet costs three alloy
        // and two class_1802.field_27063; each of the two inputs gets an unlock criterion.
        class_2447.method_10436(class_7800.field_40642, ModItems.CUPROLITE_MAGNET, 1)
                .method_10439(" a ")
                .method_10439("# a")
                .method_10439("## ")
                .method_10434('a', class_1802.field_27063)
                .method_10434('#', ModItems.CUPROLITE_ALLOY)
                .method_10429("has_cuprolite_alloy", method_10426(ModItems.CUPROLITE_ALLOY))
                .method_10429("has_amethyst_shard", method_10426(class_1802.field_27063))
                .method_10431(exporter);

        // Same three-input form as the armour chains, but neither the middle nor the last input is
        // a cuprolite item: the template is combined with class_2246.field_37570 and
        // class_2246.field_27171.
        class_8074.method_48535(
                        class_1856.method_8091(ModItems.CUPROLITE_UPGRADE_TEMPLATE),
                        class_1856.method_8091(class_2246.field_37570),
                        class_1856.method_8091(class_2246.field_27171),
                        class_7800.field_40639,
                        ModItems.CUPROLITE_CELL)
                .method_48536("has_cuprolite_upgrade_template", method_10426(ModItems.CUPROLITE_UPGRADE_TEMPLATE))
                .method_48536("has_sculk_catalyst", method_10426(class_2246.field_37570))
                .method_48536("has_lightning_rod", method_10426(class_2246.field_27171))
                .method_48537(exporter, class_2960.method_60655("echomistrp", "cuprolite_cell_recipe"));

        // A plus shape: four alloy surround one class_1802.field_8183 in the centre, with the
        // corners empty, for one bulb.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUPROLITE_BULB, 1)
                .method_10439(" # ")
                .method_10439("#b#")
                .method_10439(" # ")
                .method_10434('b', class_1802.field_8183)
                .method_10434('#', ModItems.CUPROLITE_ALLOY)
                .method_10429("has_cuprolite_alloy", method_10426(ModItems.CUPROLITE_ALLOY))
                .method_10429("has_blaze_powder", method_10426(class_1802.field_8183))
                .method_10431(exporter);

        // Counting the grid, 'c' fills the four corners, 'e' three slots, 't' the centre and 'u'
        // one slot. One template plus these inputs returns 2, a net gain of one. Because 'u' is
        // the template itself, no recipe in this method produces a template without already using
        // one.
        class_2447.method_10436(class_7800.field_40642, ModItems.CUPROLITE_UPGRADE_TEMPLATE, 2)
                .method_10439("cuc")
                .method_10439("ete")
                .method_10439("cec")
                .method_10434('t', class_2246.field_27165)
                .method_10434('c', class_1802.field_27022)
                .method_10434('e', class_1802.field_38746)
                .method_10434('u', ModItems.CUPROLITE_UPGRADE_TEMPLATE)
                .method_10429("has_tuff", method_10426(class_2246.field_27165))
                .method_10429("has_copper_ingot", method_10426(class_1802.field_27022))
                .method_10429("has_echo_shard", method_10426(class_1802.field_38746))
                .method_10429("has_cuprolite_upgrade_template", method_10426(ModItems.CUPROLITE_UPGRADE_TEMPLATE))
                .method_10431(exporter);
    }
}
