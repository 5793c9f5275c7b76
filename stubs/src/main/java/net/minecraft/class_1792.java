// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");

	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int getMaxCount() {
		return settings.maxCount;
	}

	public int getMaxDamage() {
		return settings.maxDamage;
	}

	public class_9285 getAttributeModifiers() {
		return settings.attributeModifiers;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		// Always 1 here; Minecraft's Item takes the speed from the stack's tool data when it has
		// one.
		return 1;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private int maxDamage;
		private class_9285 attributeModifiers;
		private int enchantability;

		// A damageable item stacks to one, as in the game.
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}
	}
}
