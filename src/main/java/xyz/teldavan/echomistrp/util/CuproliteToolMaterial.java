/*
 * Enum with one constant that holds the stats of the Cuprolite tool material. Each class_1832
 * override returns one constructor field unchanged. The repair ingredient is the only value worked
 * out on demand: it is kept as a supplier, and the supplier runs on every call of method_8023.
 */
package xyz.teldavan.echomistrp.util;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

import xyz.teldavan.echomistrp.item.ModItems;

/**
 * Tool material of the Cuprolite greatsword; the repair ingredient is taken when first asked for.
 */
public enum CuproliteToolMaterial implements class_1832 {
    /**
     * ModItems.CUPROLITE_ALLOY is read inside the lambda, so the field is read only when the
     * ingredient is asked for and never while this constant is being created.
     */
    CUPROLITE(class_3481.field_49926, 2031, 9.0f, 4.0f, 20, () -> class_1856.method_8091(ModItems.CUPROLITE_ALLOY));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    CuproliteToolMaterial(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
