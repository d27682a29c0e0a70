// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private final float width, height;
	private class_243 pos = class_243.field_1353, velocity = class_243.field_1353;

	public class_1297(class_1937 world, float width, float height) {
		this.world = world;
		this.width = width;
		this.height = height;
	}

	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public class_243 method_19538() {
		return pos;
	}

	public class_238 method_5829() {
		double w = width / 2.0;
		return new class_238(pos.field_1352 - w, pos.field_1351, pos.field_1350 - w, pos.field_1352 + w, pos.field_1351 + height, pos.field_1350 + w);
	}

	public float method_17682() {
		return height;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/**
	 * Always true; the game's entity is alive until removed.
	 */
	public boolean method_5805() {
		return true;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Does nothing here, unlike the game's entity tick.
	 */
	public void method_5773() {
	}
}
