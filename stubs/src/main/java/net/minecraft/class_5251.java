// Stand-in for Minecraft's TextColor (class_5251).
package net.minecraft;

import com.mojang.serialization.DataResult;

public record class_5251(int rgb) {
	public int method_27716() {
		return rgb;
	}

	public static DataResult<class_5251> method_27719(String color) {
		// Only #RRGGBB parses here; Minecraft also accepts colour names.
		return color.matches("#\\p{XDigit}{6}") ? DataResult.success(new class_5251(Integer.parseInt(color.substring(1), 16))) : DataResult.error(() -> "Bad colour " + color);
	}
}
