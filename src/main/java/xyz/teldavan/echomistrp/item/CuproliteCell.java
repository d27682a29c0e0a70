/*
 * When used, the item applies the STASIS effect to the user and starts a cooldown, and its tooltip
 * detail depends on class_437.method_25442(). It extends CuproliteItem, so its name gets the same
 * gradient, and it reports fixed ColorableItem colors.
 */
package xyz.teldavan.echomistrp.item;

import com.nitron.nitrogen.util.interfaces.ColorableItem;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import xyz.teldavan.echomistrp.util.ModEffects;

public class CuproliteCell extends CuproliteItem implements ColorableItem {
    public CuproliteCell(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        // Both branches start with the same ability line. The true branch adds the effect
        // description. The other adds one line joined from three translatable pieces, with the
        // middle one in class_124.field_1080.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.echomistrp.cuprolite_cell.ability_desc").method_27692(class_124.field_1063));
            tooltip.add(class_2561.method_43471("tooltip.echomistrp.cuprolite_cell.ability_effect_desc").method_27692(class_124.field_1063));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.echomistrp.cuprolite_cell.ability_desc").method_27692(class_124.field_1063));
            tooltip.add(class_2561.method_43471("tooltip.echomistrp.cuprolite_cell.ability_hold").method_27692(class_124.field_1063).method_10852(class_2561.method_43471("tooltip.echomistrp.cuprolite_cell.ability_shift").method_27692(class_124.field_1080)).method_10852(class_2561.method_43471("tooltip.echomistrp.cuprolite_cell.ability_details").method_27692(class_124.field_1063)));
        }
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // The cooldown check, the effect and the cooldown start run only when field_9236 is false;
        // the other side goes straight to the final return.
        if (!world.field_9236) {
            if (user.method_7357().method_7904(this)) {
                // While the cooldown is active, use stops here with method_22431 and no effect is
                // applied.
                return class_1271.method_22431(stack);
            }

            // The effect has duration 200 and amplifier 0. The cooldown of 15*60 = 900 is set
            // right after, so a second use before it ends takes the early return above.
            user.method_6092(new class_1293(ModEffects.STASIS,200,0));
            user.method_7357().method_7906(this, 15*60);
        }
        // Both sides end with method_29237, passing world.method_8608() as the flag.
        return class_1271.method_29237(stack, world.method_8608());
    }

    @Override
    public int startColor(class_1799 itemStack) {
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
