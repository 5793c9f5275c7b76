// Stand-in for Minecraft's LivingEntity: what it holds in its main hand, and the slots whose item broke.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	private class_1799 mainHandStack = class_1799.field_8037;
	public final List<class_1304> brokenSlots = new ArrayList<>();

	public class_1799 method_6047() {
		return mainHandStack;
	}

	public void setMainHandStack(class_1799 stack) {
		this.mainHandStack = stack;
	}

	// No item is being used, so the active hand is the main hand.
	public class_1268 method_6058() {
		return class_1268.MAIN_HAND;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.MAIN_HAND ? class_1304.MAINHAND : class_1304.OFFHAND;
	}
}
