// Stand-in for Minecraft's ItemRenderer (class_918).
package net.minecraft;

public class class_918 {
	private final class_763 field_4732;

	public class_918(class_1092 manager) {
		field_4732 = new class_763(manager);
	}

	public class_763 method_4012() {
		return field_4732;
	}

	/**
	 * Ignores all but the model, unlike Minecraft.
	 */
	public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
		vertexConsumers.draw(model);
	}

	public class_1087 method_4019(class_1799 stack, class_1937 world, class_1309 entity, int seed) {
		class_1087 model = field_4732.method_3308(stack);
		// No model overrides here, so the item's model resolves to itself.
		class_1087 resolved = model;
		return resolved;
	}
}
