/*
 * Swaps baked models for CUPROLITE_GREATSWORD stacks in two places: the model passed into
 * method_23179 becomes "echomistrp:cuprolite_greatsword" for three class_811 modes, and the second
 * stored model local in method_4019 becomes "echomistrp:cuprolite_greatsword_handheld" on every
 * call. Both lookups go through class_763's method_3303().method_4742. The handheld model is the
 * one ModelLoaderMixin adds at load time.
 */
package xyz.teldavan.echomistrp.mixin.client;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_763;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import xyz.teldavan.echomistrp.item.ModItems;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {

    @Shadow @Final private class_763 field_4732;

    @Shadow public abstract class_763 method_4012();

    @ModifyVariable(method = "method_23179(Lnet/minecraft/class_1799;Lnet/minecraft/class_811;ZLnet/minecraft/class_4587;Lnet/minecraft/class_4597;IILnet/minecraft/class_1087;)V",
    at = @At(value = "HEAD"), argsOnly = true)
    public class_1087 renderItem(class_1087 bakedModel, @Local(argsOnly = true) class_1799 stack, @Local(argsOnly = true) class_811 renderMode) {
        if (stack.method_7909() == ModItems.CUPROLITE_GREATSWORD) {
            // Only field_4317, field_4318 and field_4319 get the plain model; any other mode
            // returns bakedModel as is, which keeps the handheld model chosen in method_4019.
            if(renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319) {
                return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("echomistrp", "cuprolite_greatsword")));
            }
        }
        return bakedModel;
    }

    /**
     * With ordinal 1, this targets the second class_1087 local stored in method_4019, and the new
     * value is applied at each point where that local is assigned.
     */
    @ModifyVariable(method = "method_4019", at = @At(value = "STORE"), ordinal = 1)
    public class_1087 getHeldItemModelMixin(class_1087 bakedModel, @Local(argsOnly = true) class_1799 stack) {
        if (stack.method_7909() == ModItems.CUPROLITE_GREATSWORD) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("echomistrp", "cuprolite_greatsword_handheld")));
        }
        return bakedModel;
    }
}
