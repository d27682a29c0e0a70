// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23719 = register("generic.movement_speed", 0.7);
	public static final class_6880<class_1320> field_23721 = register("generic.attack_damage", 2.0);
	public static final class_6880<class_1320> field_23723 = register("generic.attack_speed", 4.0);
	public static final class_6880<class_1320> field_23724 = register("generic.armor", 0.0);
	public static final class_6880<class_1320> field_23725 = register("generic.armor_toughness", 0.0);

	private static class_6880<class_1320> register(String id, double fallback) {
		// Attributes get no min or max here, unlike Minecraft, which registers them clamped to a
		// range.
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("minecraft", id), new class_1320("attribute.name." + id, fallback));
	}
}
