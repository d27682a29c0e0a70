// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 {
	private final Map<class_2394, Integer> particles = new HashMap<>();

	public class_3218() {
		super(false);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(particle, count, Integer::sum);
		// Minecraft returns the number of players reached, not count.
		return count;
	}

	public int particleCount(class_2394 particle) {
		return particles.getOrDefault(particle, 0);
	}
}
