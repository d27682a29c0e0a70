// Stand-in for Fabric API's FabricTagProvider: tags of a static registry's entries.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> extends class_2474<T> {
	/**
	 * Private here and takes the registry itself; Fabric's constructor is public and takes a
	 * registry key.
	 */
	private FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registry, registriesFuture);
	}

	protected FabricTagBuilder<T> getOrCreateTagBuilder(class_6862<T> tag) {
		return new FabricTagBuilder<>(registry, field_11481.computeIfAbsent(tag.comp_327(), id -> new ArrayList<>()));
	}

	public record FabricTagBuilder<T>(class_2378<T> registry, List<String> values) {
		public FabricTagBuilder<T> add(T element) {
			values.add(registry.method_10221(element).toString());
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41178, registriesFuture);
		}
	}
}
