// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_27204 = new class_2498(), field_47085 = new class_2498(), field_47086 = new class_2498();
}
