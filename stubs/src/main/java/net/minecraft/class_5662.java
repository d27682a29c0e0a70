// Stand-in for Minecraft's UniformLootNumberProvider (class_5662).
package net.minecraft;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

public record class_5662(float min, float max) implements class_5658 {
	public static class_5662 method_32462(float min, float max) {
		return new class_5662(min, max);
	}

	public int nextInt(Random random) {
		// Max under min throws; Minecraft returns min.
		return Math.round(min) + random.nextInt(Math.round(max) - Math.round(min) + 1);
	}

	public Object toJson() {
		return ImmutableMap.of("type", "minecraft:uniform", "min", min, "max", max);
	}
}
