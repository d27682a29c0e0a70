// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Always passes; the game's item starts eating when the stack is food the player can eat.
		return class_1271.method_22430(user.method_5998(hand));
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	public class_2561 method_7864(class_1799 stack) {
		return class_2561.method_43471(method_7876());
	}

	public String method_7876() {
		return class_156.method_646("item", class_7923.field_41178.method_10221(this));
	}

	public class_9285 method_7844() {
		return settings.attributes;
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_9285 attributes = class_9285.field_49326;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return method_7889(1);
		}

		public class_1793 method_57348(class_9285 attributes) {
			this.attributes = attributes;
			return this;
		}
	}

	public interface class_9635 {
		class_9635 field_51353 = new class_9635() {};
	}
}
