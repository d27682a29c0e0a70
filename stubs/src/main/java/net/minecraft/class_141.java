// Stand-in for Minecraft's SetCountLootFunction (class_141).
package net.minecraft;

import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

public record class_141(List<class_5341> conditions, class_5658 count) implements class_117 {
	public static class_120.class_121 method_621(class_5658 count) {
		return new class_120.class_121() {
			public class_117 method_515() {
				return new class_141(conditions, count);
			}
		};
	}

	public class_1799 apply(class_1799 stack, Random random) {
		// Always sets the count; the game's function can also add to it.
		return conditions.stream().allMatch(c -> c.test(random)) ? new class_1799(stack.method_7909(), count.nextInt(random)) : stack;
	}

	public Object toJson() {
		return ImmutableMap.of("function", "minecraft:set_count", "count", count.toJson(), "conditions", conditions.stream().map(class_5341::toJson).toList());
	}
}
