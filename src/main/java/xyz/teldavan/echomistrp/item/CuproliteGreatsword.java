/*
 * When a player lands a hit and its cooldown is clear, this sword arcs damage from the struck
 * target to up to four nearby living entities, draws a particle line to each, and then starts a
 * 1200 cooldown. Hit handling calls radialLightning, which finds and damages the targets and calls
 * spawnLightningParticles for each one. The name uses the same two-color gradient as the other
 * Cuprolite items but is built from a fixed translation key. The ColorableItem colors are
 * constants.
 */
package xyz.teldavan.echomistrp.item;

import com.nitron.nitrogen.util.interfaces.ColorableItem;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5250;

public class CuproliteGreatsword extends class_1829 implements ColorableItem {
    public CuproliteGreatsword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Non-player attackers get false without the superclass being called.
        if (attacker instanceof class_1657 player) {

            // A hit during the cooldown returns false and skips the superclass handling as well as
            // the arc.
            if (player.method_7357().method_7904(this)) {
                return false;
            }

            // The arc and the cooldown start happen only where field_9236 is false, while the
            // cooldown check above runs on both sides.
            if (!attacker.method_37908().field_9236) {
                radialLightning(target, attacker, 4, 6.0);
                player.method_7357().method_7906(this, 1200);
            }
            return super.method_7873(stack, target, attacker);
        }

        return false;
    }

    private void radialLightning(class_1309 center, class_1309 attacker, int maxTargets, double range) {
        class_1937 world = center.method_37908();
        // The query box is the target's box grown by range. The filter keeps only entities with
        // method_5805() true that are neither the struck target nor the attacker.
        List<class_1309> targets = world.method_8390(class_1309.class, center.method_5829().method_1014(range), entity -> entity.method_5805() && entity != center && entity != attacker);
        // Targets are taken in the order the query returns them, not by distance. With maxTargets
        // 4 and 10 candidates only the first 4 are hit; with 2 candidates both are.
        for (int i = 0; i < Math.min(maxTargets, targets.size()); i++) {
            class_1309 e = targets.get(i);
            // Add lightning particles along the arc
            spawnLightningParticles(world, center.method_19538().method_1031(0, center.method_17682() * 0.5, 0), e.method_19538().method_1031(0, e.method_17682() * 0.5, 0));
            // For each target, damage is applied after its particles, using the source from
            // method_48831().
            e.method_5643(world.method_48963().method_48831(), 6.0F); // 3 hearts of damage
        }
    }

    private void spawnLightningParticles(class_1937 world, class_243 from, class_243 to) {
        // Particles are sent only when the world is a class_3218; any other world gets none.
        if (world instanceof class_3218 serverWorld) {
            class_243 delta = to.method_1020(from);
            // The count is the distance times four, truncated. A gap of 2.6 gives 10, so the loop
            // places 11 particles at t = 0, 0.1 … 1.0, about 0.26 apart and including both
            // endpoints.
            int points = (int) (delta.method_1033() * 4); // More points for denser arcs

            // With a short delta points is 0, and the one particle goes to the start.
            for (int i = 0; i <= points; i++) {
                double t = points == 0 ? 0.0 : (double) i / points;
                class_243 pos = from.method_1019(delta.method_1021(t));

                // One particle per point along the line
                serverWorld.method_14199(
                        class_2398.field_11207,
                        pos.field_1352, pos.field_1351, pos.field_1350,
                        1, 0.0, 0.0, 0.0, 0.0
                );
            }
        }
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        // Unlike the armor and CuproliteItem, the name string comes from a fixed translation key,
        // so it does not follow method_7876().
        String itemName = class_2561.method_43471("item.echomistrp.cuprolite_greatsword").getString();
        class_5250 gradientText = class_2561.method_43473();

        // RGB color components
        final int startColor = 0xCA5A39;
        final int middleColor = 0xEAC7A4;

        int length = itemName.length();
        for (int i = 0; i < length; i++) {
            float progress;
            // This is the same rise-and-fall progress as the other gradient names: the first
            // characters are at or near startColor and the center is near middleColor.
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

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        // The ability line is appended after the base tooltip lines.
        tooltip.add(class_2561.method_43471("tooltip.echomistrp.cuprolite_greatsword.ability").method_27692(class_124.field_1063));
    }

    private static int lerpColor(int color1, int color2, float progress) {
        progress = class_3532.method_15363(progress, 0.0f, 1.0f);

        int r1 = (color1 >> 16) & 0xFF;
        int g1 = (color1 >> 8) & 0xFF;
        int b1 = color1 & 0xFF;

        int r2 = (color2 >> 16) & 0xFF;
        int g2 = (color2 >> 8) & 0xFF;
        int b2 = color2 & 0xFF;

        // The cast truncates, so progress 0.5 between these two colors yields 0xDA906E.
        int r = (int) (r1 + (r2 - r1) * progress);
        int g = (int) (g1 + (g2 - g1) * progress);
        int b = (int) (b1 + (b2 - b1) * progress);

        return (r << 16) | (g << 8) | b;
    }

    @Override
    public int startColor(class_1799 itemStack) {
        // These are full-alpha ARGB constants, the same values the other Cuprolite items return.
        return 0xFFEAC7A4;
    }

    @Override
    public int endColor(class_1799 itemStack) {
        return 0xFFCA5A39;
    }

    @Override
    public int backgroundColor(class_1799 itemStack) {
        return 0xF0140502;
    }
}
