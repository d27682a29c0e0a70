// Stand-in for Minecraft's ItemTags (class_3489).
package net.minecraft;

public final class class_3489 {
	public static final class_6862<class_1792> field_41890 = method_15102("trimmable_armor");
	public static final class_6862<class_1792> field_41891 = method_15102("trim_materials");
	public static final class_6862<class_1792> field_42611 = method_15102("swords");
	public static final class_6862<class_1792> field_48294 = method_15102("foot_armor");
	public static final class_6862<class_1792> field_48295 = method_15102("leg_armor");
	public static final class_6862<class_1792> field_48296 = method_15102("chest_armor");
	public static final class_6862<class_1792> field_48297 = method_15102("head_armor");
	public static final class_6862<class_1792> field_48299 = method_15102("enchantable/foot_armor");
	public static final class_6862<class_1792> field_48300 = method_15102("enchantable/leg_armor");
	public static final class_6862<class_1792> field_48301 = method_15102("enchantable/chest_armor");
	public static final class_6862<class_1792> field_48302 = method_15102("enchantable/head_armor");
	public static final class_6862<class_1792> field_48303 = method_15102("enchantable/armor");
	public static final class_6862<class_1792> field_48304 = method_15102("enchantable/sword");

	private static class_6862<class_1792> method_15102(String id) {
		return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(id));
	}
}
