// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		boolean toolRequired;
		boolean opaque = true;
		class_2498 soundGroup;
		class_4972<?> allowsSpawning;
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9632(float strength) {
			hardness = resistance = strength;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26235(class_4972<?> predicate) {
			allowsSpawning = predicate;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}

	// the world and position types have no entry in the names table
	public interface class_4972<A> {
		boolean test(class_2680 state, Object world, Object pos, A type);
	}
}
