// Stand-in for Minecraft's Blocks (class_2246): only the vanilla blocks the mod names, each with its block item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_27165 = register("tuff");
	public static final class_2248 field_27171 = register("lightning_rod");
	public static final class_2248 field_37568 = register("sculk");
	public static final class_2248 field_37570 = register("sculk_catalyst");

	private static class_2248 register(String id) {
		class_2960 key = class_2960.method_60655("minecraft", id);
		class_2248 block = class_2378.method_10230(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637()));
		class_2378.method_10230(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
