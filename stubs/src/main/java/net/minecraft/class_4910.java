// Stand-in for Minecraft's BlockStateModelGenerator (class_4910).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public record class_4910(Map<String, Object> files) {
	static final String[] SIDES = {"bottom", "side", "top"};

	public class_4912 method_25650(class_2248 block) {
		return new class_4912(block);
	}

	public void method_25641(class_2248 block) {
		method_25650(block);
	}

	static Object variant(String model, int x, int y) {
		Map<String, Object> variant = new TreeMap<>(Map.of("model", model));
		if (x > 0) variant.put("x", x);
		if (y > 0) variant.put("y", y);
		if (x + y > 0) variant.put("uvlock", true);
		return variant;
	}

	public class class_4912 {
		// The base block's model id, also the pool's texture.
		final String base;

		class_4912(class_2248 block) {
			base = name(block);
			state(block, "variants", Map.of("", variant(model(block, "", "cube_all", "all"), 0, 0)), base);
		}

		String name(class_2248 block) {
			return class_7923.field_41175.method_10221(block).toString().replace(":", ":block/");
		}

		String model(class_2248 block, String suffix, String parent, String... keys) {
			String name = name(block) + suffix;
			files.put(name.replace(":", "/models/"), new class_4942("minecraft:block/" + parent, keys).json(base));
			return name;
		}

		void state(class_2248 block, String kind, Object value, String itemModel) {
			String name = name(block);
			files.put(name.replace(":block", "/blockstates"), Map.of(kind, value));
			files.put(name.replace(":block", "/models/item"), Map.of("parent", itemModel));
		}

		public class_4912 method_25725(class_2248 stairs) {
			String[] models = {model(stairs, "", "stairs", SIDES), model(stairs, "_inner", "inner_stairs", SIDES), model(stairs, "_outer", "outer_stairs", SIDES)};
			Map<String, Object> variants = new TreeMap<>();
			for (int i = 0; i < 40; i++) {
				int top = i / 5 % 2;
				int s = i % 5;
				variants.put("facing=" + "east south west north".split(" ")[i / 10] + ",half=" + (top > 0 ? "top" : "bottom") + ",shape="
						+ "straight inner_left inner_right outer_left outer_right".split(" ")[s],
						variant(models[(s + 1) / 2], top * 180, (i / 10 + (s > 0 ? top - s % 2 : 0) + 4) % 4 * 90));
			}
			state(stairs, "variants", variants, models[0]);
			return this;
		}

		public class_4912 method_25724(class_2248 slab) {
			String bottom = model(slab, "", "slab", SIDES);
			state(slab, "variants", new TreeMap<>(Map.of("type=bottom", variant(bottom, 0, 0), "type=double", variant(base, 0, 0),
					"type=top", variant(model(slab, "_top", "slab_top", SIDES), 0, 0))), bottom);
			return this;
		}

		public class_4912 method_25720(class_2248 wall) {
			String[] models = {model(wall, "_post", "template_wall_post", "wall"), model(wall, "_side", "template_wall_side", "wall"),
					model(wall, "_side_tall", "template_wall_side_tall", "wall")};
			List<Object> parts = new ArrayList<>();
			// North sides get no uvlock because their rotation is zero; Minecraft's walls set
			// uvlock on every side.
			for (int i = 0; i < 9; i++)
				parts.add(new TreeMap<>(Map.of("when", Map.of(i < 1 ? "up" : "west north east south".split(" ")[i % 4], i < 1 ? "true" : i < 5 ? "low" : "tall"),
						"apply", variant(models[(i + 3) / 4], 0, (i - 1) % 4 * 90))));
			state(wall, "multipart", parts, model(wall, "_inventory", "wall_inventory", "wall"));
			return this;
		}
	}
}
