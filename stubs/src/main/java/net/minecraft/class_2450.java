// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2450(class_7800 category, class_1792 output, int count, List<Object> ingredients) implements class_5797 {
	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output.method_8389(), count, new ArrayList<>());
	}

	public class_2450 method_10454(class_1935 item) {
		ingredients.add(class_2446.ingredient(class_1856.method_8091(item)));
		return this;
	}

	public class_2450 method_10442(String name, class_175 criterion) {
		return this;
	}

	public void method_17972(class_8790 exporter, class_2960 id) {
		// Skips Minecraft's check that a criterion was given, and writes no advancement.
		exporter.accept(id, class_2446.recipe("crafting_shapeless", output, count, "category", category.crafting, "ingredients", ingredients));
	}
}
