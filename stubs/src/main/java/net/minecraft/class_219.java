// Stand-in for Minecraft's RandomChanceLootCondition (class_219).
package net.minecraft;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

public record class_219(float chance) implements class_5341 {
	public static class_5341.class_210 method_932(float chance) {
		return () -> new class_219(chance);
	}

	public boolean test(Random random) {
		return random.nextFloat() < chance;
	}

	public Object toJson() {
		return ImmutableMap.of("condition", "minecraft:random_chance", "chance", chance);
	}
}
