// Stand-in for Minecraft's ConstantLootNumberProvider (class_44).
package net.minecraft;

import java.util.Random;

public record class_44(float value) implements class_5658 {
	public static class_44 method_32448(float value) {
		return new class_44(value);
	}

	public int nextInt(Random random) {
		return Math.round(value);
	}

	public Object toJson() {
		return value;
	}
}
