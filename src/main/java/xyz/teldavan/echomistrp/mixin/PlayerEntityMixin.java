/*
 * On each method_5773 call the player's offhand stack is checked, and if its item is a
 * CuproliteMagnet, every class_1542 found by the search below gets a velocity nudge toward the
 * player's position. Nothing is stored between calls, so the pull lasts only while a magnet stays
 * in the offhand.
 */
package xyz.teldavan.echomistrp.mixin;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.teldavan.echomistrp.item.CuproliteMagnet;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void tickPickupRange(CallbackInfo ci) {
        class_1657 player = (class_1657)(Object)this;

        class_1799 offhand = player.method_6079();
        if (offhand.method_7909() instanceof CuproliteMagnet) {
            expandPickupRange(player);
        }
    }

    /**
     * The search area is the player's bounding box grown by 3.0, which is a box rather than a
     * sphere, and the predicate keeps only entities for which method_5805 is true.
     */
    @Unique
    private void expandPickupRange(class_1657 player) {
        // Find item entities within 3 blocks and pull them toward the player
        List<class_1542> items = player.method_37908().method_8390(
                class_1542.class,
                player.method_5829().method_1014(3.0),
                e -> e.method_5805()
        );

        for (class_1542 item : items) {
            // Pull toward player slightly
            class_243 direction = player.method_19538().method_1020(item.method_19538()).method_1029();
            // The offset is normalized and then scaled by 0.2, so each call adds the same 0.2 of
            // speed at any distance; it is summed with the existing velocity, so repeated calls
            // accumulate.
            item.method_18799(item.method_18798().method_1019(direction.method_1021(0.2)));
        }
    }

}
