// Stand-in for Minecraft's BakedModelManager (class_1092).
package net.minecraft;

import java.util.Map;

public class class_1092 {
	private final class_1087 field_5407 = new class_1087(new class_1091(class_2960.method_60656("builtin/missing"), "missing"));
	private final Map<class_1091, class_1087> field_5408;

	public class_1092(class_1088 loader) {
		field_5408 = loader.method_4734();
	}

	public class_1087 method_4742(class_1091 id) {
		return field_5408.getOrDefault(id, field_5407);
	}
}
