/*
 * Base Cuprolite item whose displayed name is the resolved name string recolored one character at
 * a time, blending from 0xCA5A39 at the ends toward 0xEAC7A4 at the center. CuproliteCell extends
 * it and inherits this name. The armor and greatsword classes extend other bases and carry their
 * own copies of the same logic.
 */
package xyz.teldavan.echomistrp.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5250;

public class CuproliteItem extends class_1792 {
    public CuproliteItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        String itemName = class_2561.method_43471(method_7876()).getString();
        class_5250 gradientText = class_2561.method_43473();

        // RGB color components
        final int startColor = 0xCA5A39;
        final int middleColor = 0xEAC7A4;

        int length = itemName.length();
        for (int i = 0; i < length; i++) {
            float progress;
            // For a 4-character name, progress runs 0, 0.5, 1.0, 0.5, so the third character gets
            // exactly middleColor and the first gets exactly startColor.
            if (i < length / 2.0f) {
                progress = i / (length / 2.0f);
            } else {
                progress = (length - i) / (length / 2.0f);
            }

            int color = lerpColor(startColor, middleColor, progress);
            gradientText.method_10852(class_2561.method_43470(String.valueOf(itemName.charAt(i))).method_27694(style -> style.method_36139(color)));
        }

        return gradientText;
    }

    private static int lerpColor(int color1, int color2, float progress) {
        progress = class_3532.method_15363(progress, 0.0f, 1.0f);

        int r1 = (color1 >> 16) & 0xFF;
        int g1 = (color1 >> 8) & 0xFF;
        int b1 = color1 & 0xFF;

        int r2 = (color2 >> 16) & 0xFF;
        int g2 = (color2 >> 8) & 0xFF;
        int b2 = color2 & 0xFF;

        // Truncating casts mean a channel never overshoots either input; with progress 0 the
        // result equals color1 exactly.
        int r = (int) (r1 + (r2 - r1) * progress);
        int g = (int) (g1 + (g2 - g1) * progress);
        int b = (int) (b1 + (b2 - b1) * progress);

        // The channels recombine into 0xRRGGBB with the top byte left zero.
        return (r << 16) | (g << 8) | b;
    }
}
