// Stand-in for Minecraft's LootPoolEntry (class_79): here always an item with its functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

/**
 * No weight or conditions, unlike Minecraft's entries.
 */
public record class_79(class_1935 item, List<class_117> functions) {
	class_1799 generate(Random random) {
		return class_117.applyAll(functions, new class_1799(item), random);
	}

	Object toJson() {
		return ImmutableMap.of("type", "minecraft:item", "name", class_7923.field_41178.method_10221(item.method_8389()).toString(), "functions", functions.stream().map(class_117::toJson).toList());
	}

	public static class class_80 {
		private final class_1935 item;
		private final List<class_117> functions = new ArrayList<>();

		class_80(class_1935 item) {
			this.item = item;
		}

		public class_80 method_511(class_117.class_118 function) {
			functions.add(function.method_515());
			return this;
		}

		public class_79 method_419() {
			return new class_79(item, functions);
		}
	}
}
