// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 world) {
		super(world);
	}

	public void method_5773() {
		cooldowns.method_7903();
		super.method_5773();
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
