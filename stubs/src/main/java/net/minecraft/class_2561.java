// Stand-in for Minecraft's Text (class_2561).
package net.minecraft;

public interface class_2561 {
	String getString();

	class_2583 method_10866();

	static class_5250 method_43471(String key) {
		return new class_5250(key, null);
	}

	static class_5250 method_43470(String string) {
		return new class_5250(null, string);
	}

	static class_5250 method_43473() {
		return method_43470("");
	}
}
