// Stand-in for Minecraft's ConditionalLootFunction (class_120): the builder of a function with conditions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_120 {
	public abstract static class class_121 implements class_117.class_118 {
		final List<class_5341> conditions = new ArrayList<>();

		public class_121 method_840(class_5341.class_210 condition) {
			conditions.add(condition.build());
			return this;
		}
	}
}
