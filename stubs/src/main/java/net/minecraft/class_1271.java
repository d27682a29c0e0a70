// Stand-in for Minecraft's TypedActionResult (class_1271).
package net.minecraft;

public class class_1271<T> {
	public final class_1269 field_5815;

	private class_1271(class_1269 result) {
		field_5815 = result;
	}

	/**
	 * Drops the value; the game's TypedActionResult keeps it.
	 */
	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(class_1269.PASS);
	}

	public static <T> class_1271<T> method_22431(T value) {
		return new class_1271<>(class_1269.FAIL);
	}

	public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
		return new class_1271<>(swingHand ? class_1269.SUCCESS : class_1269.CONSUME);
	}
}
