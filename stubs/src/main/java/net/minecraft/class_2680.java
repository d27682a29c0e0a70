// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 getBlock() {
		return block;
	}
}
