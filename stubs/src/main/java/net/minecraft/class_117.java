// Stand-in for Minecraft's LootFunction (class_117).
package net.minecraft;

import java.util.List;
import java.util.Random;

public interface class_117 {
	/**
	 * Takes a Random; the game's takes a loot context.
	 */
	class_1799 apply(class_1799 stack, Random random);

	Object toJson();

	static class_1799 applyAll(List<class_117> functions, class_1799 stack, Random random) {
		for (class_117 function : functions) {
			stack = function.apply(stack, random);
		}
		return stack;
	}

	interface class_118 {
		class_117 method_515();
	}
}
