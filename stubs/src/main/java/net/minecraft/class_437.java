// Stand-in for Minecraft's Screen (class_437).
package net.minecraft;

public abstract class class_437 {
	public static boolean shiftDown;

	public static boolean method_25442() {
		// Reads a settable flag; Minecraft reads the keyboard.
		return shiftDown;
	}
}
