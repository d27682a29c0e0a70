// Stand-in for Minecraft's MutableText (class_5250).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

public class class_5250 implements class_2561 {
	public final String key;
	public final String literal;
	private final List<class_2561> field_39006 = new ArrayList<>();
	private class_2583 field_39007 = class_2583.field_24360;

	class_5250(String key, String literal) {
		this.key = key;
		this.literal = literal;
	}

	public String getString() {
		return (key == null ? literal : class_2477.method_10517().method_48307(key)) + field_39006.stream().map(class_2561::getString).collect(Collectors.joining());
	}

	public List<class_2561> method_10855() {
		return field_39006;
	}

	public class_2583 method_10866() {
		return field_39007;
	}

	public class_5250 method_10852(class_2561 text) {
		field_39006.add(text);
		return this;
	}

	public class_5250 method_27694(UnaryOperator<class_2583> updater) {
		field_39007 = updater.apply(field_39007);
		return this;
	}

	public class_5250 method_27692(class_124 formatting) {
		return method_27694(style -> style.method_36139(formatting.field_1053));
	}

	public class_5250 method_27696(class_2583 override) {
		// Only the override's colour decides: with one the whole style is replaced, without one
		// the override is ignored, unlike Minecraft, which fills unset override fields from the
		// current style.
		return method_27694(style -> override.color() == null ? style : override);
	}
}
