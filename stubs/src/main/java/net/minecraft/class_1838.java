// Stand-in for Minecraft's ItemUsageContext: who used an item where, on which face.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_3965 hit;

	public class_1838(class_1937 world, class_1657 player, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.hit = hit;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_2338 method_8037() {
		return hit.method_17777();
	}

	public class_2350 method_8038() {
		return hit.side();
	}
}
