// Stand-in for the game's start under Fabric Loader: runs the mod's entrypoints as fabric.mod.json lists them.
package net.fabricmc.loader.standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1088;
import net.minecraft.class_1092;
import net.minecraft.class_1761;
import net.minecraft.class_7923;
import net.minecraft.class_918;

public final class Game {
	private static final Set<String> ran = new HashSet<>();
	// The client's item renderer, over the models loaded at client start.
	public static class_918 itemRenderer;

	public static synchronized void start() {
		startMain();
		if (ran.add("client")) {
			entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
			// after the client entrypoints
			itemRenderer = new class_918(new class_1092(new class_1088()));
		}
	}

	public static synchronized void startMain() {
		if (ran.add("main")) {
			entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		}
	}

	public static <T> List<T> entrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		// Reads only the first fabric.mod.json on the class path, and each entry must be a plain
		// class name with a public no-argument constructor; Fabric Loader gathers the entrypoints
		// of every mod and also accepts object entries with an adapter, and field or method
		// references.
		try (InputStreamReader reader = new InputStreamReader(Game.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject all = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement name : all.has(key) ? all.getAsJsonArray(key) : new com.google.gson.JsonArray()) {
				entrypoints.add(type.cast(Class.forName(name.getAsString(), true, Game.class.getClassLoader()).getConstructor().newInstance()));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return entrypoints;
	}

	public static void main(String[] args) {
		if (Boolean.getBoolean("fabric-api.datagen")) {
			DataGeneration.run(Path.of(System.getProperty("fabric-api.datagen.output-dir")), System.getProperty("fabric-api.datagen.modid"));
			return;
		}
		start();
		// A player opening each creative tab: its title, then each entry's name.
		for (class_1761 tab : class_7923.field_44687) {
			tab.method_47306(new class_1761.class_8128());
			System.out.println(tab.method_7737().getString());
			tab.method_47313().forEach(stack -> System.out.println(stack.method_7964().getString()));
		}
	}
}
