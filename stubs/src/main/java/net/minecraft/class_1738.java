// Stand-in for Minecraft's ArmorItem (class_1738).
package net.minecraft;

public class class_1738 extends class_1792 {
	protected final class_6880<class_1741> field_7881;
	protected final class_8051 field_41933;

	public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		field_7881 = material;
		field_41933 = type;
	}

	public class_1304 method_7685() {
		return field_41933.slot;
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169, 11), field_41935(class_1304.field_6174, 16), field_41936(class_1304.field_6172, 15),
		field_41937(class_1304.field_6166, 13), field_48838(class_1304.field_48824, 16);

		final class_1304 slot;
		private final int baseMaxDamage;

		class_8051(class_1304 slot, int baseMaxDamage) {
			this.slot = slot;
			this.baseMaxDamage = baseMaxDamage;
		}

		public int method_56690(int multiplier) {
			return baseMaxDamage * multiplier;
		}
	}
}
