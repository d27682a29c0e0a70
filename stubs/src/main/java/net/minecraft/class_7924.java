// Stand-in for Minecraft's RegistryKeys (class_7924).
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = method_47517("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = method_47517("block");
	public static final class_5321<class_2378<class_1291>> field_41208 = method_47517("mob_effect");
	public static final class_5321<class_2378<class_1761>> field_44688 = method_47517("creative_mode_tab");
	public static final class_5321<class_2378<class_8054>> field_42083 = method_47517("trim_material");

	static <T> class_5321<class_2378<T>> method_47517(String id) {
		return class_5321.method_29180(class_2960.method_60656(id));
	}
}
