// Stand-in for Minecraft's Formatting (class_124).
package net.minecraft;

public enum class_124 {
	field_1063(0x555555), field_1080(0xAAAAAA);

	final int field_1053;

	class_124(int colorValue) {
		field_1053 = colorValue;
	}
}
