/*
 * Registers one class_1741 under "echomistrp:cuprolite" in class_7923.field_48976 when the class
 * first loads, and keeps the returned class_6880 in CUPROLITE_ARMOR_MATERIAL. The supplier builds
 * the material from a per-slot integer map, the value 20, a sound event, an ingredient made from
 * ModItems.CUPROLITE_ALLOY, one layer entry "echomistrp:cuprolite", and the floats 4f and 0f.
 */
package xyz.teldavan.echomistrp.util;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import xyz.teldavan.echomistrp.item.ModItems;

public class CuproliteArmorMaterial {
    public static final class_6880<class_1741> CUPROLITE_ARMOR_MATERIAL = registerArmorMaterial("cuprolite",
            () -> new class_1741(class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 3);
                map.put(class_1738.class_8051.field_41936, 7);
                map.put(class_1738.class_8051.field_41935, 9);
                map.put(class_1738.class_8051.field_41934, 4);
                map.put(class_1738.class_8051.field_48838, 4);
            }), 20, class_3417.field_21866, () -> class_1856.method_8091(ModItems.CUPROLITE_ALLOY),
                    List.of(new class_1741.class_9196(class_2960.method_60655("echomistrp", "cuprolite"))), 4f, 0f));

    /**
     * The supplier is called right away inside the registration call, so the material is built
     * once for each call of this method.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("echomistrp", name), material.get());
    }
}
