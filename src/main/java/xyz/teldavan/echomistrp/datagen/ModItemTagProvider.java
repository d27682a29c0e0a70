/*
 * Data-generation provider for item tags built from ModItems fields. It adds the alloy to one
 * class_3489 tag and the greatsword to two. The four armour pieces go together into two more tags,
 * and each piece also goes alone into its own pair of tags.
 */
package xyz.teldavan.echomistrp.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import xyz.teldavan.echomistrp.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// The alloy is the only entry in field_41891.
		getOrCreateTagBuilder(class_3489.field_41891).add(ModItems.CUPROLITE_ALLOY);

		getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.CUPROLITE_GREATSWORD);

		// The greatsword is added to two separate tags, field_42611 above and field_48304 here.
		getOrCreateTagBuilder(class_3489.field_48304).add(ModItems.CUPROLITE_GREATSWORD);

		// This group tag and the one below list all four armour pieces. A new piece needs adding
		// to both groups as well as to its own pair of single-item tags further down.
		getOrCreateTagBuilder(class_3489.field_41890).add(ModItems.CUPROLITE_HELMET).add(ModItems.CUPROLITE_CHESTPLATE)
				.add(ModItems.CUPROLITE_LEGGINGS).add(ModItems.CUPROLITE_BOOTS);

		getOrCreateTagBuilder(class_3489.field_48303).add(ModItems.CUPROLITE_HELMET).add(ModItems.CUPROLITE_CHESTPLATE)
				.add(ModItems.CUPROLITE_LEGGINGS).add(ModItems.CUPROLITE_BOOTS);

		// From here on, each armour piece gets two tags of its own, for example the helmet in
		// field_48297 and field_48302, and no other item is added to them.
		getOrCreateTagBuilder(class_3489.field_48297).add(ModItems.CUPROLITE_HELMET);
		getOrCreateTagBuilder(class_3489.field_48302).add(ModItems.CUPROLITE_HELMET);

		getOrCreateTagBuilder(class_3489.field_48296).add(ModItems.CUPROLITE_CHESTPLATE);
		getOrCreateTagBuilder(class_3489.field_48301).add(ModItems.CUPROLITE_CHESTPLATE);

		getOrCreateTagBuilder(class_3489.field_48295).add(ModItems.CUPROLITE_LEGGINGS);
		getOrCreateTagBuilder(class_3489.field_48300).add(ModItems.CUPROLITE_LEGGINGS);

		getOrCreateTagBuilder(class_3489.field_48294).add(ModItems.CUPROLITE_BOOTS);
		getOrCreateTagBuilder(class_3489.field_48299).add(ModItems.CUPROLITE_BOOTS);
	}
}
