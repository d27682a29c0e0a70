// Stand-in for Minecraft's StatusEffectInstance (class_1293).
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private final int amplifier;
	private int duration;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/**
	 * Ignores the callback, infinite durations and a false update result, which the game handles.
	 */
	public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
		if (duration > 0) {
			if (type.value().method_5552(duration, amplifier)) type.value().method_5572(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
