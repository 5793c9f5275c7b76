// Stand-in for Minecraft's LivingEntity: what it holds in its main hand, and its active hand.
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHandStack = class_1799.field_8037;
	private class_1268 activeHand = class_1268.MAIN_HAND;

	public class_1799 method_6047() {
		return mainHandStack;
	}

	public void setMainHandStack(class_1799 stack) {
		this.mainHandStack = stack;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void setActiveHand(class_1268 hand) {
		this.activeHand = hand;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.MAIN_HAND ? class_1304.MAINHAND : class_1304.OFFHAND;
	}
}
