// Stand-in for Minecraft's LootTables (class_39): vanilla loot table keys, loaded as the server loads them.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;

public class class_39 {
	public static final class_5321<class_52> field_356 = method_269("chests/simple_dungeon");
	public static final class_5321<class_52> field_50194 = method_269("chests/trial_chambers/reward");

	private static class_5321<class_52> method_269(String id) {
		return new class_5321<>(class_2960.method_60655("minecraft", "loot_table"), class_2960.method_60655("minecraft", id));
	}

	public static Map<class_5321<class_52>, class_52> load(class_7225.class_7874 registries) {
		var tables = new HashMap<class_5321<class_52>, class_52>();
		for (class_5321<class_52> key : List.of(field_356, field_50194)) {
			// Starts each table empty, where Minecraft's vanilla tables already hold their pools
			// when MODIFY runs.
			var builder = class_52.method_324();
			LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, registries);
			tables.put(key, builder.method_338());
		}
		return tables;
	}
}
