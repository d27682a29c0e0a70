/*
 * Each item in this class is created and registered in a static field initializer under
 * "echomistrp:<name>" in class_7923.field_41178, and the registered instance is kept in a public
 * constant. registerModItems is empty; calling it forces this class to initialize, which runs the
 * registrations in field order.
 */
package xyz.teldavan.echomistrp.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.teldavan.echomistrp.util.CuproliteArmorMaterial;
import xyz.teldavan.echomistrp.util.CuproliteToolMaterial;

public class ModItems {
    public static final class_1792 CUPROLITE_ALLOY = registerItem("cuprolite_alloy", new class_1792(new class_1792.class_1793()));
    /**
     * The magnet and cell settings call method_7889(1), which the alloy and template settings do
     * not.
     */
    public static final class_1792 CUPROLITE_MAGNET = registerItem("cuprolite_magnet", new CuproliteMagnet(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 CUPROLITE_CELL = registerItem("cuprolite_cell", new CuproliteCell(new class_1792.class_1793().method_7889(1)));
    /**
     * The greatsword's settings get method_57394 values built from the same material plus 5 and
     * -3.3f, passed in through method_57348.
     */
    public static final class_1792 CUPROLITE_GREATSWORD = registerItem("cuprolite_greatsword", new CuproliteGreatsword(CuproliteToolMaterial.CUPROLITE, new class_1792.class_1793().method_57348(CuproliteGreatsword.method_57394(CuproliteToolMaterial.CUPROLITE, 5, -3.3f))));
    public static final class_1792 CUPROLITE_UPGRADE_TEMPLATE = registerItem("cuprolite_upgrade_template", new class_1792(new class_1792.class_1793()));
    // Armor
    public static final class_1792 CUPROLITE_HELMET = registerItem("cuprolite_helmet", new CuproliteArmorItem(CuproliteArmorMaterial.CUPROLITE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(15))));
    public static final class_1792 CUPROLITE_CHESTPLATE = registerItem("cuprolite_chestplate", new CuproliteArmorItem(CuproliteArmorMaterial.CUPROLITE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(15))));
    public static final class_1792 CUPROLITE_LEGGINGS = registerItem("cuprolite_leggings", new CuproliteArmorItem(CuproliteArmorMaterial.CUPROLITE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(15))));
    public static final class_1792 CUPROLITE_BOOTS = registerItem("cuprolite_boots", new CuproliteArmorItem(CuproliteArmorMaterial.CUPROLITE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(15))));

    private static class_1792 registerItem(String name, class_1792 item) {
        // The registry call returns the item, so each constant holds the same instance that was
        // registered.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("echomistrp", name), item);
    }

    public static void registerModItems() {
    }
}
