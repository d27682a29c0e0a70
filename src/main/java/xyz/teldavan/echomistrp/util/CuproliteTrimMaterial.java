/*
 * Defines the key "echomistrp:cuprolite" in class_7924.field_42083, which exists from class load.
 * bootstrap then registers a class_8054 under that key through the given class_7891, so it takes
 * effect only when it is called with that registerable. The material ties in
 * ModItems.CUPROLITE_ALLOY, a style colored #ca5a39, and the index 0.5f.
 */
package xyz.teldavan.echomistrp.util;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5251;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

import xyz.teldavan.echomistrp.item.ModItems;

public class CuproliteTrimMaterial {
    public static final class_5321<class_8054> CUPROLITE = class_5321.method_29179(
            class_7924.field_42083,
            class_2960.method_60655("echomistrp", "cuprolite")
    );

    public static void bootstrap(class_7891<class_8054> registerable) {
        // class_5251.method_27719 parses the hex string into a result, and getOrThrow throws if
        // parsing failed, which stops bootstrap before anything is registered.
        register(registerable, CUPROLITE, class_7923.field_41178.method_47983(ModItems.CUPROLITE_ALLOY), class_2583.field_24360.method_27703(class_5251.method_27719("#ca5a39").getOrThrow()), 0.5f);
    }

    private static void register(class_7891<class_8054> registerable, class_5321<class_8054> armorTrimMaterialKey, class_6880<class_1792> item, class_2583 style, float itemModelIndex) {
        // The first argument is the key's path, the override map is empty, and the name is a
        // translatable text whose key method_646 builds from "trim_material" and the key's id,
        // styled with the parsed color.
        class_8054 trimMaterial = new class_8054(
                armorTrimMaterialKey.method_29177().method_12832(),
                item,
                itemModelIndex,
                Map.of(),
                class_2561.method_43471(class_156.method_646("trim_material", armorTrimMaterialKey.method_29177())).method_27696(style)
        );

        registerable.method_46838(armorTrimMaterialKey, trimMaterial);
    }
}
