// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_15459 = method_15069("stairs");
	public static final class_6862<class_2248> field_15469 = method_15069("slabs");
	public static final class_6862<class_2248> field_15504 = method_15069("walls");
	public static final class_6862<class_2248> field_33715 = method_15069("mineable/pickaxe");
	public static final class_6862<class_2248> field_33718 = method_15069("needs_iron_tool");
	public static final class_6862<class_2248> field_49926 = method_15069("incorrect_for_diamond_tool");

	private static class_6862<class_2248> method_15069(String id) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(id));
	}
}
