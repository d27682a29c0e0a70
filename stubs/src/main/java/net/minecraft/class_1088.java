// Stand-in for Minecraft's ModelLoader (class_1088).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1088 {
	private final Map<class_1091, class_1087> field_5387 = new HashMap<>();

	public class_1088() {
		// Makes an id-only model per item, reading no model files as the game does.
		for (class_2960 id : class_7923.field_41178.method_10235())
			method_61073(class_1091.method_61078(id));
		// Built-in in-hand models.
		method_61073(class_1091.method_61078(class_2960.method_60656("trident_in_hand")));
		method_61073(class_1091.method_61078(class_2960.method_60656("spyglass_in_hand")));
	}

	protected void method_61073(class_1091 id) {
		field_5387.put(id, new class_1087(id));
	}

	public Map<class_1091, class_1087> method_4734() {
		return field_5387;
	}
}
