// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): each block's loot table by block id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

public abstract class class_7788 {
	protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		method_45988(block, drops(class_77.method_411(block)));
	}

	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		field_40610.put(class_7923.field_41175.method_10221(block), lootTable);
	}

	public class_52.class_53 method_45980(class_2248 slab) {
		class_5341 isDouble = new class_5341() {
			public boolean test(Random random) {
				// Always false, so generated drops hold one slab; Minecraft tests the broken
				// block's type property for double.
				return false;
			}

			public Object toJson() {
				return ImmutableMap.of("condition", "minecraft:block_state_property", "block", class_7923.field_41175.method_10221(slab).toString(), "properties", ImmutableMap.of("type", "double"));
			}
		};
		return drops(class_77.method_411(slab).method_511(class_141.method_621(class_44.method_32448(2)).method_840(() -> isDouble)));
	}

	private static class_52.class_53 drops(class_79.class_80 entry) {
		return class_52.method_324().pool(class_55.method_347().method_352(class_44.method_32448(1)).method_351(entry).method_355());
	}
}
