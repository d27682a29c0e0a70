/*
 * Adds one more class_1091 id, "echomistrp:cuprolite_greatsword_handheld", during class_1088
 * construction by calling the shadowed method_61073 just before the constructor's second call to
 * it. ItemRendererMixin looks this model up by the same id.
 */
package xyz.teldavan.echomistrp.mixin.client;

import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1088.class)
public abstract class ModelLoaderMixin {

    @Shadow protected abstract void method_61073(class_1091 id);

    /**
     * With ordinal 1, the injection anchors on the second invocation of method_61073 in the
     * constructor, and the extra call runs before it.
     */
    @Inject(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1088;method_61073(Lnet/minecraft/class_1091;)V", ordinal = 1))
    private void onInit(CallbackInfo ci) {
        method_61073(class_1091.method_61078(class_2960.method_60655("echomistrp", "cuprolite_greatsword_handheld")));
    }

}
