/*
 * Runs a whole data run for echomistrp into a fresh temporary folder. It then reads back sample
 * files from each kind of provider: block and item tags, a block loot table, item models and block
 * states, recipes and the trim material. Each check parses the written JSON and compares single
 * fields or exact JSON text.
 */
package xyz.teldavan.echomistrp.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.standin.DataGeneration;
import net.fabricmc.loader.standin.Game;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
	/**
	 * JUnit fills this with a new empty directory for the test and deletes it afterwards, so
	 * counts such as the recipe total see only this run's files.
	 */
	@TempDir
	Path out;

	@Test
	void dataRunWritesEachProvidersFiles() throws IOException {
		Game.start();
		DataGeneration.run(out, "echomistrp");
		// All 18 blocks, the grate stairs and slab with them, need a pickaxe of iron or better.
		for (String tag : List.of("mineable/pickaxe", "needs_iron_tool")) {
			assertEquals(18, json("data/minecraft/tags/block/" + tag).getAsJsonArray("values").size(), tag);
		}
		// Compared as JSON text, so the tag must hold the greatsword and nothing else.
		assertEquals("[\"echomistrp:cuprolite_greatsword\"]", json("data/minecraft/tags/item/enchantable/sword").get("values").toString());

		// Follows the first pool, first entry and first function of the slab table. A count of 2
		// is expected, under a condition whose properties are {"type":"double"}.
		JsonObject setCount = json("data/echomistrp/loot_table/blocks/cuprolite_slab").getAsJsonArray("pools").get(0).getAsJsonObject()
				.getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
		assertEquals(2, setCount.get("count").getAsInt());
		assertEquals("{\"type\":\"double\"}", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties").toString());

		assertEquals("minecraft:item/handheld", json("assets/echomistrp/models/item/cuprolite_greatsword").get("parent").getAsString());
		assertTrue(Files.exists(out.resolve("assets/echomistrp/blockstates/cuprolite_stairs.json")));

		try (Stream<Path> recipes = Files.list(out.resolve("data/echomistrp/recipe"))) {
			// Files.list sees only direct children, so all 53 recipes must be written flat into
			// this folder.
			assertEquals(53, recipes.count());
		}
		// Order matters: sculk first, then the two copper ingots.
		assertEquals("[{\"item\":\"minecraft:sculk\"},{\"item\":\"minecraft:copper_ingot\"},{\"item\":\"minecraft:copper_ingot\"}]",
				json("data/echomistrp/recipe/cuprolite_alloy").get("ingredients").toString());
		JsonObject grate = json("data/echomistrp/recipe/cuprolite_grate_from_cuprolite_block_stonecutting");
		assertEquals("minecraft:stonecutting", grate.get("type").getAsString());
		// One cuprolite block must yield 4 grates.
		assertEquals(4, grate.getAsJsonObject("result").get("count").getAsInt());
		assertEquals("minecraft:smithing_transform", json("data/echomistrp/recipe/cuprolite_greatsword_recipe").get("type").getAsString());

		JsonObject trim = json("data/echomistrp/trim_material/cuprolite");
		assertEquals("echomistrp:cuprolite_alloy", trim.get("ingredient").getAsString());
		// Compared ignoring case, so #CA5A39 passes too; this is the same value as the first
		// colour of the name gradient, 0xCA5A39.
		assertTrue(trim.getAsJsonObject("description").get("color").getAsString().equalsIgnoreCase("#ca5a39"));
	}

	private JsonObject json(String path) throws IOException {
		return JsonParser.parseString(Files.readString(out.resolve(path + ".json"))).getAsJsonObject();
	}
}
