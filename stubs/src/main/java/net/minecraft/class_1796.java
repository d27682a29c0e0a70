// Stand-in for Minecraft's ItemCooldownManager (class_1796).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> entries = new HashMap<>();

	public boolean method_7904(class_1792 item) {
		return entries.containsKey(item);
	}

	public void method_7906(class_1792 item, int ticks) {
		entries.put(item, ticks);
	}

	public void method_7903() {
		entries.replaceAll((item, ticks) -> ticks - 1);
		entries.values().removeIf(ticks -> ticks <= 0);
	}
}
