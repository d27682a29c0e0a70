// Stand-in for Fabric Loader's launcher: boots Mixin with the mod's configs and makes the game class loader.
package net.fabricmc.loader.standin.boot;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Boot {
	static ClassLoader game;

	public static synchronized ClassLoader boot() throws Exception {
		if (game == null) {
			MixinBootstrap.init();
			MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
			ClassLoader parent = Boot.class.getClassLoader();
			try (InputStreamReader reader = new InputStreamReader(parent.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
				// Takes each entry as a config name string from this one fabric.mod.json; Fabric
				// Loader reads the configs of every mod and also accepts objects naming a config
				// with an environment.
				for (JsonElement config : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("mixins")) {
					Mixins.addConfiguration(config.getAsString());
				}
			}
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			MixinExtrasBootstrap.init();
			game = new GameClassLoader(parent, StandInMixinService.transformer);
		}
		return game;
	}

	// The README's start: boots, then runs the host's Game.main inside the game class loader.
	public static void main(String[] args) throws Exception {
		ClassLoader loader = boot();
		Thread.currentThread().setContextClassLoader(loader);
		Class.forName("net.fabricmc.loader.standin.Game", true, loader).getMethod("main", String[].class).invoke(null, (Object) args);
	}
}
