// Stand-in for Minecraft's SmithingTransformRecipeJsonBuilder (class_8074).
package net.minecraft;

public record class_8074(Object recipe) {
	public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
		return new class_8074(class_2446.recipe("smithing_transform", result, 1, "template", class_2446.ingredient(template),
				"base", class_2446.ingredient(base), "addition", class_2446.ingredient(addition)));
	}

	public class_8074 method_48536(String name, class_175 criterion) {
		// Drops the criterion; Minecraft keeps it for the unlock advancement.
		return this;
	}

	public void method_48537(class_8790 exporter, class_2960 id) {
		exporter.accept(id, recipe);
	}
}
