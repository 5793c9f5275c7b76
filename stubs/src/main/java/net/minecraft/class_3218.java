// Stand-in for Minecraft's ServerWorld: a world that is not a client's, and records the particles it spawns.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<String> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public int method_65096(class_2400 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(count + " " + particle + " at " + x + ", " + y + ", " + z);
		return count;
	}
}
