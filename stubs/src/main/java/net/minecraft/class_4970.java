// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_2251 getSettings() {
		return settings;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public static class class_2251 {
		private class_2498 soundGroup;
		private float strength;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		/**
		 * This stub only stores the value. Minecraft's matching one-float settings method sets
		 * both hardness and blast resistance from it.
		 */
		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}

		public class_2498 getSoundGroup() {
			return soundGroup;
		}

		public float getStrength() {
			return strength;
		}
	}
}
