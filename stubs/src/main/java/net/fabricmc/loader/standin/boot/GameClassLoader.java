// Stand-in for Fabric Loader's Knot class loader: defines game, mod and test classes through the mixin transformer.
package net.fabricmc.loader.standin.boot;

import java.io.IOException;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

final class GameClassLoader extends ClassLoader {
	private static final String[] PARENT_FIRST = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.junit.", "org.opentest4j.",
			"org.apiguardian.", "org.spongepowered.", "com.llamalad7.", "org.objectweb.", "com.google.", "org.jetbrains.",
			"org.apache.", "org.slf4j.", "net.fabricmc.loader.standin.boot."};
	private final IMixinTransformer transformer;

	GameClassLoader(ClassLoader parent, IMixinTransformer transformer) {
		super("game", parent);
		this.transformer = transformer;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null) {
				return loaded;
			}
			for (String prefix : PARENT_FIRST) {
				if (name.startsWith(prefix)) {
					return super.loadClass(name, resolve);
				}
			}
			byte[] bytes;
			try {
				bytes = StandInMixinService.readClass(getParent(), name);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
			if (bytes == null) {
				return super.loadClass(name, resolve);
			}
			bytes = transformer.transformClassBytes(name, name, bytes);
			return defineClass(name, bytes, 0, bytes.length);
		}
	}
}
