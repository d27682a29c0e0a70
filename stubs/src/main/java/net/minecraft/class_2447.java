// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public record class_2447(class_7800 category, class_1792 output, int count, List<String> pattern, Map<Character, Object> key) implements class_5797 {
	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output.method_8389(), count, new ArrayList<>(), new TreeMap<>());
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10428(Character c, class_1856 ingredient) {
		key.put(c, class_2446.ingredient(ingredient));
		return this;
	}

	public class_2447 method_10434(Character c, class_1935 item) {
		return method_10428(c, class_1856.method_8091(item));
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		return this;
	}

	public void method_17972(class_8790 exporter, class_2960 id) {
		// Skips Minecraft's checks for a criterion and keyed pattern symbols, and writes no
		// advancement.
		exporter.accept(id, class_2446.recipe("crafting_shaped", output, count, "category", category.crafting, "key", key, "pattern", pattern));
	}
}
