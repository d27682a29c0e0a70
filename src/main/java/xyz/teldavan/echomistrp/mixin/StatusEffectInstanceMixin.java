/*
 * Cancels method_5585 at HEAD for every class_1293 other than STASIS while the given entity holds
 * STASIS, returning true so callers see the effect as still active; the STASIS instance itself
 * runs normally. LivingEntityMixin blocks new effects under the same condition.
 */
package xyz.teldavan.echomistrp.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.teldavan.echomistrp.util.ModEffects;

@Mixin(class_1293.class)
public class StatusEffectInstanceMixin {

    @Inject(method = "method_5585(Lnet/minecraft/class_1309;Ljava/lang/Runnable;)Z", at = @At("HEAD"), cancellable = true)
    private void freezeNonStasis(
            class_1309 entity,
            Runnable overwriteCallback,
            CallbackInfoReturnable<Boolean> cir
    ) {
        class_1293 self = (class_1293)(Object)this;

        // On this path the overwriteCallback argument is never run.
        if (entity.method_6059(ModEffects.STASIS)
                && self.method_5579() != ModEffects.STASIS) {
            // Keep the effect active without letting its duration tick down
            cir.setReturnValue(true);
        }
    }
}
