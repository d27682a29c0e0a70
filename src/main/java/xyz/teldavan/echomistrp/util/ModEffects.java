/*
 * Registers the single STASIS effect, a StasisEffect with category class_4081.field_18273 and
 * color 0xe3b93b, under "echomistrp:stasis" in class_7923.field_41174 during class initialization.
 * The mixins compare effects against this holder with ==.
 */
package xyz.teldavan.echomistrp.util;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> STASIS = registerStatusEffect("stasis",
            new StasisEffect(class_4081.field_18273, 0xe3b93b));

    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("echomistrp", name), statusEffect);
    }

    /**
     * The body is empty; calling it only forces this class to load, which runs the STASIS
     * registration in the static field.
     */
    public static void registerEffects() {

    }
}
