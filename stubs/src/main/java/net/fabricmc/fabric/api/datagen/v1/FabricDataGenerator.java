// Stand-in for Fabric API's FabricDataGenerator: collects the providers of a data run.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, List<class_2405> providers) {
	public Pack createPack() {
		return new Pack();
	}

	public final class Pack {
		/**
		 * Returns nothing, unlike Fabric's addProvider, which returns the provider it made.
		 */
		public void addProvider(Factory<?> factory) {
			providers.add(factory.create(output));
		}

		public void addProvider(RegistryDependentFactory<?> factory) {
			providers.add(factory.create(output, registriesFuture));
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
