// Stand-in for Minecraft's EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
	private final String field_23699;
	private final double field_23697;

	protected class_1320(String translationKey, double fallback) {
		field_23699 = translationKey;
		field_23697 = fallback;
	}
}
