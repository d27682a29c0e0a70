// Stand-in for Minecraft's LootCondition (class_5341).
package net.minecraft;

import java.util.Random;
import java.util.function.Predicate;

/**
 * Tests a Random, not Minecraft's loot context.
 */
public interface class_5341 extends Predicate<Random> {
	Object toJson();

	interface class_210 {
		class_5341 build();
	}
}
