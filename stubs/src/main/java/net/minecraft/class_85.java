// Stand-in for Minecraft's LeafEntry (class_85).
package net.minecraft;

public class class_85 {
	public static class class_86 extends class_79.class_80 {
		class_86(class_1935 item) {
			super(item);
		}
	}
}
