/*
 * A status effect whose two overrides return true for every duration, amplifier and entity. Its
 * in-game behavior comes from the mixins that check ModEffects.STASIS.
 */
package xyz.teldavan.echomistrp.util;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class StasisEffect extends class_1291 {
    public StasisEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }
}
