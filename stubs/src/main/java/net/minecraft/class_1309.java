// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private float health = 20.0F;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	public class_1309(class_1937 world) {
		super(world, 0.6F, 1.8F);
	}

	public float method_6032() {
		return health;
	}

	public boolean method_5805() {
		return health > 0.0F;
	}

	/**
	 * Always lowers health and returns true, with no armor, resistance or invulnerability time as
	 * in the game.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		return method_37222(effect, null);
	}

	public boolean method_37222(class_1293 effect, class_1297 source) {
		// Replaces any existing instance, where the game merges them.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public void method_5773() {
		super.method_5773();
		method_6050();
	}

	protected void method_6050() {
		effects.values().removeIf(e -> !e.method_5585(this, () -> {}));
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}
}
