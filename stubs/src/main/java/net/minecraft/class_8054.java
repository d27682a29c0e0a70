// Stand-in for Minecraft's ArmorTrimMaterial (class_8054).
package net.minecraft;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

public record class_8054(String assetName, class_6880<class_1792> ingredient, float itemModelIndex, Map<class_6880<class_1741>, String> overrideArmorMaterials, class_2561 description) {
	public Object toJson() {
		// override_armor_materials is left out of the JSON, unlike Minecraft's codec.
		return ImmutableMap.of("asset_name", assetName, "ingredient", class_7923.field_41178.method_10221(ingredient.value()).toString(), "item_model_index", itemModelIndex,
				"description", ImmutableMap.of("translate", ((class_5250) description).key, "color", String.format("#%06X", description.method_10866().method_10973().method_27716())));
	}
}
