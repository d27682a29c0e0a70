// Stand-in for Minecraft's Items (class_1802): only the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8183 = register("blaze_powder");
	public static final class_1792 field_8396 = register("iron_leggings");
	public static final class_1792 field_8523 = register("iron_chestplate");
	public static final class_1792 field_8660 = register("iron_boots");
	public static final class_1792 field_8743 = register("iron_helmet");
	public static final class_1792 field_8802 = register("diamond_sword");
	public static final class_1792 field_27022 = register("copper_ingot");
	public static final class_1792 field_27063 = register("amethyst_shard");
	public static final class_1792 field_38746 = register("echo_shard");

	private static class_1792 register(String id) {
		// Each is a plain class_1792 with default settings, unlike Minecraft's sword and armour
		// classes.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1792(new class_1792.class_1793()));
	}
}
