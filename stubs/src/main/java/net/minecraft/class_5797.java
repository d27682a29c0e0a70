// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797).
package net.minecraft;

public interface class_5797 {
	/**
	 * Drops the criterion; Minecraft keeps it for the unlock advancement.
	 */
	default class_5797 method_33530(String name, class_175 criterion) {
		return this;
	}

	class_1792 output();

	void method_17972(class_8790 exporter, class_2960 id);

	default void method_10431(class_8790 exporter) {
		method_17972(exporter, method_36442(output()));
	}

	static class_2960 method_36442(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389());
	}
}
