// Stand-in for Minecraft's ItemModelGenerator (class_4915).
package net.minecraft;

import java.util.Map;

public record class_4915(Map<String, Object> files) {
	public void method_25733(class_1792 item, class_4942 model) {
		String id = class_5797.method_36442(item).toString();
		files.put(id.replace(":", "/models/item/"), model.json(id.replace(":", ":item/")));
	}

	// Without the trim overrides.
	public void method_48523(class_1738 armor) {
		method_25733(armor, class_4943.field_22938);
	}
}
