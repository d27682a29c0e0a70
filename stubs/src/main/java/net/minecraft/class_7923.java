// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.<class_3414>method_47517("sound_event"));
	public static final class_2378<class_1320> field_41190 = new class_2378<>(class_7924.<class_1320>method_47517("attribute"));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_1741> field_48976 = new class_2378<>(class_7924.<class_1741>method_47517("armor_material"));
}
