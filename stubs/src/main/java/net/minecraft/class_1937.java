// Stand-in for Minecraft's World: stores block states and records the sounds it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean isClient;
	public final List<String> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Ignores flags; returns true even when unchanged, where Minecraft returns false.
		states.put(pos, state);
		return true;
	}

	// A sound at a block position plays at the block's centre.
	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch, false);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound + " at " + x + ", " + y + ", " + z);
	}
}
