// Stand-in for Minecraft's LootTable (class_52).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

public record class_52(List<class_55> pools) {
	public static class_53 method_324() {
		return new class_53();
	}

	/**
	 * Rolls only against a plain Random here, unlike Minecraft, which generates loot from a loot
	 * context.
	 */
	public List<class_1799> generate(Random random) {
		List<class_1799> stacks = new ArrayList<>();
		pools.forEach(pool -> pool.generate(random, stacks));
		return stacks;
	}

	public Object toJson(String type) {
		return ImmutableMap.of("type", type, "pools", pools.stream().map(class_55::toJson).toList());
	}

	public static class class_53 {
		private final List<class_55> pools = new ArrayList<>();

		public class_53 pool(class_55 pool) {
			pools.add(pool);
			return this;
		}

		public class_52 method_338() {
			return new class_52(pools);
		}
	}
}
