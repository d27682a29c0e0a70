/*
 * Returns true only when each of the four slots field_6169, field_6174, field_6172 and field_6166
 * holds an item that is a CuproliteArmorItem. LivingEntityMixin uses this result to decide whether
 * to scale damage.
 */
package xyz.teldavan.echomistrp.util;

import net.minecraft.class_1304;
import net.minecraft.class_1309;

import xyz.teldavan.echomistrp.item.CuproliteArmorItem;

public class CuproliteArmorUtil {
    public static boolean isWearingFullSet(class_1309 entity) {
        // The && chain stops at the first slot that fails, so later slots are not queried, and the
        // result is false.
        return entity.method_6118(class_1304.field_6169).method_7909() instanceof CuproliteArmorItem
                && entity.method_6118(class_1304.field_6174).method_7909() instanceof CuproliteArmorItem
                && entity.method_6118(class_1304.field_6172).method_7909() instanceof CuproliteArmorItem
                && entity.method_6118(class_1304.field_6166).method_7909() instanceof CuproliteArmorItem;
    }
}
