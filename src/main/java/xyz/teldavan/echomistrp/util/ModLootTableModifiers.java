/*
 * Registers a Fabric LootTableEvents.MODIFY listener that adds one pool to the table whose key
 * equals class_39.field_50194 and leaves every other table unchanged. The pool gives a single
 * CUPROLITE_UPGRADE_TEMPLATE with a 0.10 chance. modifyLootTables must run before tables are
 * built, or the listener misses them.
 */
package xyz.teldavan.echomistrp.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

import xyz.teldavan.echomistrp.item.ModItems;

public class ModLootTableModifiers {

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {
            if (class_39.field_50194.equals(key)) {
                // The pool rolls once, the 0.10 chance condition gates the whole pool, and the
                // count function draws uniformly between 1 and 1, so the stack size is always 1.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.10f))
                        .method_351(class_77.method_411(ModItems.CUPROLITE_UPGRADE_TEMPLATE))
                        .apply(class_141.method_621(
                                class_5662.method_32462(1f, 1f)
                        ).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }

}
