// Stand-in for Minecraft's Style (class_2583): its colour only.
package net.minecraft;

public record class_2583(class_5251 color) {
	public static final class_2583 field_24360 = new class_2583(null);

	public class_5251 method_10973() {
		return color;
	}

	public class_2583 method_27703(class_5251 color) {
		return new class_2583(color);
	}

	public class_2583 method_36139(int rgb) {
		return new class_2583(new class_5251(rgb));
	}
}
