// Stand-in for Minecraft's ItemModels (class_763).
package net.minecraft;

public class class_763 {
	private final class_1092 field_4128;

	public class_763(class_1092 manager) {
		field_4128 = manager;
	}

	public class_1092 method_3303() {
		return field_4128;
	}

	public class_1087 method_3308(class_1799 stack) {
		return field_4128.method_4742(class_1091.method_61078(class_7923.field_41178.method_10221(stack.method_7909())));
	}
}
