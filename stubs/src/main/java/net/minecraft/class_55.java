// Stand-in for Minecraft's LootPool (class_55).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

public record class_55(class_5658 rolls, List<class_5341> conditions, List<class_79> entries, List<class_117> functions) {
	public static class_56 method_347() {
		return new class_56();
	}

	void generate(Random random, List<class_1799> stacks) {
		if (conditions.stream().allMatch(c -> c.test(random))) {
			for (int i = rolls.nextInt(random); i > 0; i--) {
				// Picks an entry uniformly per roll, unlike Minecraft, which weighs entries by
				// weight and quality and skips entries whose conditions fail.
				stacks.add(class_117.applyAll(functions, entries.get(random.nextInt(entries.size())).generate(random), random));
			}
		}
	}

	Object toJson() {
		return ImmutableMap.of("rolls", rolls.toJson(), "conditions", conditions.stream().map(class_5341::toJson).toList(),
				"entries", entries.stream().map(class_79::toJson).toList(), "functions", functions.stream().map(class_117::toJson).toList());
	}

	public static class class_56 {
		private class_5658 rolls;
		private final List<class_5341> conditions = new ArrayList<>();
		private final List<class_79> entries = new ArrayList<>();
		private final List<class_117> functions = new ArrayList<>();

		public class_56 method_352(class_5658 rolls) {
			this.rolls = rolls;
			return this;
		}

		public class_56 method_356(class_5341.class_210 condition) {
			conditions.add(condition.build());
			return this;
		}

		public class_56 method_351(class_79.class_80 entry) {
			entries.add(entry.method_419());
			return this;
		}

		public class_56 apply(class_117 function) {
			functions.add(function);
			return this;
		}

		public class_55 method_355() {
			return new class_55(rolls, conditions, entries, functions);
		}
	}
}
