// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
	/**
	 * Takes no hand or item stack, unlike Minecraft's.
	 */
	public class_1750(class_1937 world, class_1657 player, class_3965 hit) {
		super(world, player, hit);
	}
}
