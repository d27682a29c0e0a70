/*
 * Armor piece that shows its name as a per-character color gradient, adds one set-bonus tooltip
 * line, and supplies three attribute modifiers whose armor amount depends on the enum value from
 * method_7685(). The name builder feeds each character's position into lerpColor, which blends two
 * packed RGB values channel by channel. The ColorableItem methods return fixed ARGB colors that
 * ignore the stack.
 */
package xyz.teldavan.echomistrp.item;

import com.nitron.nitrogen.util.interfaces.ColorableItem;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5134;
import net.minecraft.class_5250;
import net.minecraft.class_6880;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class CuproliteArmorItem extends class_1738 implements ColorableItem {
    public CuproliteArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        // The name is resolved to a plain string first so the gradient can be applied per
        // character; an empty string leaves the loop unrun and returns an empty text.
        String itemName = class_2561.method_43471(method_7876()).getString();
        class_5250 gradientText = class_2561.method_43473();

        // RGB color components
        final int startColor = 0xCA5A39;
        final int middleColor = 0xEAC7A4;

        int length = itemName.length();
        for (int i = 0; i < length; i++) {
            float progress;
            // Progress rises over the first half and falls over the second, so both ends sit near
            // startColor and the middle near middleColor. Length 10 gives 0, 0.2 … 0.8 for i 0–4,
            // then 1.0 at i 5 down to 0.2 at i 9. An odd length such as 5 gives 0, 0.4, 0.8, 0.8,
            // 0.4, so 1.0 is reached only for even lengths.
            if (i < length / 2.0f) {
                progress = i / (length / 2.0f);
            } else {
                progress = (length - i) / (length / 2.0f);
            }

            int color = lerpColor(startColor, middleColor, progress);
            // Each character becomes its own literal text carrying its color and is appended in
            // order, so the shown string matches the resolved name character for character.
            gradientText.method_10852(class_2561.method_43470(String.valueOf(itemName.charAt(i))).method_27694(style -> style.method_36139(color)));
        }

        return gradientText;
    }

    private static int lerpColor(int color1, int color2, float progress) {
        progress = class_3532.method_15363(progress, 0.0f, 1.0f);

        // Channels are unpacked from the 0xRRGGBB layout, and the masks drop any byte above bit
        // 23.
        int r1 = (color1 >> 16) & 0xFF;
        int g1 = (color1 >> 8) & 0xFF;
        int b1 = color1 & 0xFF;

        int r2 = (color2 >> 16) & 0xFF;
        int g2 = (color2 >> 8) & 0xFF;
        int b2 = color2 & 0xFF;

        // The int cast truncates. Halfway between 0xCA5A39 and 0xEAC7A4 gives red 202+16=218,
        // green 90+54.5 truncated to 144, and blue 57+53.5 truncated to 110.
        int r = (int) (r1 + (r2 - r1) * progress);
        int g = (int) (g1 + (g2 - g1) * progress);
        int b = (int) (b1 + (b2 - b1) * progress);

        // The result has no alpha byte, only 24-bit RGB.
        return (r << 16) | (g << 8) | b;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The base tooltip lines come first, and the set-bonus line is appended after them.
        super.method_7851(stack, context, tooltip, type);
        tooltip.add(class_2561.method_43471("tooltip.echomistrp.cuprolite_armor.set_bonus").method_27692(class_124.field_1063));
    }

    @Override
    public class_9285 method_7844() {
        // A new builder is filled on every call, so the modifiers are rebuilt each time rather
        // than kept.
        class_9285.class_9286 builder = class_9285.method_57480();
        // Only four enum cases get armor. Any other value falls to 0, and the armor modifier is
        // still added with that 0.
        int addArmor = switch (this.method_7685()){
            case field_6169 -> 4;
            case field_6174 -> 9;
            case field_6172 -> 7;
            case field_6166 -> 3;
            default -> 0;
        };
        builder.method_57487
                (
                        class_5134.field_23724,
                        new class_1322(
                                class_2960.method_60655("echomistrp", "cuprolite_armor_" + this.method_7685().name().toLowerCase()),
                                addArmor,
                                class_1322.class_1323.field_6328
                        ),
                        class_9274.field_49224
                );
        builder.method_57487
                (
                        class_5134.field_23725,
                        new class_1322(
                                class_2960.method_60655("echomistrp", "cuprolite_toughness_" + this.method_7685().name().toLowerCase()),
                                3,
                                class_1322.class_1323.field_6328
                        ),
                        class_9274.field_49224
                );
        builder.method_57487
                (
                        class_5134.field_23719,
                        new class_1322(
                                class_2960.method_60655("echomistrp", "cuprolite_speed_" + this.method_7685().name().toLowerCase()),
                                -0.075,
                                class_1322.class_1323.field_6331
                        ),
                        class_9274.field_49224
                );
        return builder.method_57486();
    }

    @Override
    public int startColor(class_1799 itemStack) {
        // These colors are 0xAARRGGBB with a full alpha byte. startColor here equals the name
        // gradient's middle color, and endColor equals its start color.
        return 0xFFEAC7A4;
    }

    @Override
    public int endColor(class_1799 itemStack) {
        return 0xFFCA5A39;
    }

    @Override
    public int backgroundColor(class_1799 itemStack) {
        // The background uses alpha 0xF0 rather than 0xFF.
        return 0xF0140502;
    }
}
