/*
 * Two hooks on class_1309: one cancels method_37222 whenever the entity already holds
 * ModEffects.STASIS and the incoming class_1293 carries any other effect. The other scales the
 * float argument of method_5643 by 0.95 when CuproliteArmorUtil finds all four checked slots
 * holding CuproliteArmorItem pieces.
 */
package xyz.teldavan.echomistrp.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.teldavan.echomistrp.util.CuproliteArmorUtil;
import xyz.teldavan.echomistrp.util.ModEffects;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @Inject(method = "method_37222(Lnet/minecraft/class_1293;Lnet/minecraft/class_1297;)Z", at = @At("HEAD"), cancellable = true)
    private void blockEffectsWhileStasis(class_1293 effect, @Nullable class_1297 source, CallbackInfoReturnable<Boolean> cir) {
        class_1309 self = (class_1309)(Object)this;
        // The second comparison lets STASIS itself through, so applying it again still reaches the
        // original method; any other effect makes the method return false without running its
        // body.
        if(self.method_6059(ModEffects.STASIS) && effect.method_5579() != ModEffects.STASIS) {
            cir.setReturnValue(false);
        }
    }

    @ModifyVariable(
            method = "method_5643(Lnet/minecraft/class_1282;F)Z",
            at = @At("HEAD"),
            ordinal = 0,
            argsOnly = true
    )
    private float reduceDamage(float amount, class_1282 source) {
        class_1309 self = (class_1309)(Object)this;
        if(CuproliteArmorUtil.isWearingFullSet(self)) {
            // Because this runs at HEAD with argsOnly and ordinal 0, the first float argument is
            // replaced before the method body reads it; for example, 10.0 becomes 9.5.
            return amount * 0.95f;
        }
        return amount;
    }
}
