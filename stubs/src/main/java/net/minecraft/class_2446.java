// Stand-in for Minecraft's RecipeProvider (class_2446).
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 implements class_2405 {
	/**
	 * Both arguments are dropped, unlike Minecraft, whose provider keeps them.
	 */
	public class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registries) {
	}

	public abstract void method_10419(class_8790 exporter);

	static Map<String, Object> recipe(String type, class_1935 result, int count, Object... fields) {
		Map<String, Object> json = new TreeMap<>(Map.of("type", "minecraft:" + type, "result", new TreeMap<>(Map.of("count", count, "id", class_5797.method_36442(result).toString()))));
		for (int i = 0; i < fields.length; i += 2)
			json.put((String) fields[i], fields[i + 1]);
		return json;
	}

	// The mod's ingredients are single items.
	static Object ingredient(class_1856 ingredient) {
		return Map.of("item", class_5797.method_36442(ingredient.method_8105()[0].method_7909()).toString());
	}

	static String method_33716(class_1935 item) {
		return class_5797.method_36442(item).method_12832();
	}

	public static String method_32807(class_1935 item) {
		return "has_" + method_33716(item);
	}

	public static class_175 method_10426(class_1935 item) {
		// Returns an empty criterion; Minecraft's builds an inventory-changed trigger for the
		// item.
		return new class_175();
	}

	public static void method_36445(class_8790 exporter, class_1935 out, class_1935 in, String group, int count) {
		// Ignores group and adds no criterion, unlike Minecraft's version of this helper.
		class_2450.method_10448(class_7800.field_40642, out, count).method_10454(in)
				.method_17972(exporter, class_2960.method_60655("minecraft", method_33716(out) + "_from_" + method_33716(in)));
	}

	public static class_5797 method_32808(class_1935 out, class_1856 in) {
		return class_2447.method_10436(class_7800.field_40634, out, 4).method_10428('#', in).method_10439("#  ").method_10439("## ").method_10439("###");
	}

	public static class_5797 method_32804(class_7800 category, class_1935 out, class_1856 in) {
		return class_2447.method_10436(category, out, 6).method_10428('#', in).method_10439("###");
	}

	public static void method_32809(class_8790 exporter, class_7800 category, class_1935 out, class_1935 in) {
		class_2447.method_10436(category, out, 6).method_10434('#', in).method_10439("###").method_10439("###").method_10431(exporter);
	}

	public static void method_33717(class_8790 exporter, class_7800 category, class_1935 out, class_1935 in) {
		method_33715(exporter, category, out, in, 1);
	}

	public static void method_33715(class_8790 exporter, class_7800 category, class_1935 out, class_1935 in, int count) {
		exporter.accept(class_2960.method_60655("minecraft", method_33716(out) + "_from_" + method_33716(in) + "_stonecutting"),
				recipe("stonecutting", out, count, "ingredient", ingredient(class_1856.method_8091(in))));
	}
}
