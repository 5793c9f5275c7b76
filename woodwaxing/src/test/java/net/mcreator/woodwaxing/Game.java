/*
 * Starts the mod once and makes the clicks the game would make, for the tests. It offers three
 * fixed axes, one fixed block position, registry lookups by full id, a world builder that places
 * one state at POS, a player holding a given item, and right- and left-click helpers that go
 * through the Fabric use and attack events.
 */
package net.mcreator.woodwaxing;

import java.util.List;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/**
 * The host's part for the tests: loads the mod once, the way the game does, and clicks as the game does.
 */
final class Game {
	static final class_2350.class_2351 X = class_2350.class_2351.field_11048;
	static final class_2350.class_2351 Y = class_2350.class_2351.field_11052;
	static final class_2350.class_2351 Z = class_2350.class_2351.field_11051;
	/**
	 * Every placement and click in these helpers targets this one position.
	 */
	static final class_2338 POS = new class_2338(3, 64, -2);

	/** The 33 waxed blocks, in the order the tab lists them. */
	static final List<String> WAXED = List.of("waxed_oak_log", "waxed_oak_log_striped", "waxed_birch_log",
			"waxed_birch_log_striped", "waxed_pine_log", "waxed_pine_log_striped", "waxed_acacia_log",
			"waxed_acacia_log_striped", "waxed_jungle_log", "waxed_jungle_log_stripped", "waxed_dark_oak_log",
			"waxed_dark_oak_log_stripped", "waxed_mangrove_log", "waxed_mangrove_log_stripped", "waxed_cherry_log",
			"waxed_cherry_log_stripped", "waxed_oak_wood", "waxed_oak_wood_striped", "waxed_birch_wood",
			"waxed_birch_wood_striped", "waxed_pine_wood", "waxed_pine_wood_striped", "waxed_dark_oak_wood",
			"waxed_dark_oak_wood_stripped", "waxed_mangrove_wood", "waxed_mangrove_wood_stripped", "waxed_cherry_wood",
			"waxed_cherry_wood_stripped", "waxed_jungle_wood", "waxed_jungle_wood_stripped", "waxed_acacia_wood",
			"waxed_acacia_wood_striped", "waxed_bamboo_block");

	/**
	 * Guarded by the synchronized start and set only after launch returns, so a launch that throws
	 * leaves it false and the next call tries again.
	 */
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started)
			FabricLoader.launch();
		started = true;
	}

	static class_2248 block(String id) {
		return class_7923.BLOCK.method_63535(class_2960.method_60654(id));
	}

	static class_1792 item(String id) {
		return class_7923.ITEM.method_63535(class_2960.method_60654(id));
	}

	static class_2680 state(String id, class_2350.class_2351 axis) {
		// Default state of the block with only its axis changed; the block must have that
		// property.
		return block(id).method_9564().method_11657(class_2741.field_12496, axis);
	}

	/**
	 * Returns the same world it was given, with the state for id and axis placed at POS, so a test
	 * can build and fill a world in one line.
	 */
	static <W extends class_1937> W world(W world, String id, class_2350.class_2351 axis) {
		world.method_8652(POS, state(id, axis), 3);
		return world;
	}

	static class_1657 holding(String itemId) {
		class_1657 player = new class_1657();
		player.setMainHandStack(new class_1799(item(itemId)));
		return player;
	}

	/** A right-click: the listeners, then the held item's own use if they all pass. */
	static void use(class_1937 world, class_1657 player) {
		class_3965 hit = new class_3965(POS, class_2350.UP);
		// Only when the listeners return field_5811 does the held item's own use also run; the
		// woodwaxer test relies on this to see its procedure run twice.
		if (UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.MAIN_HAND, hit) == class_1269.field_5811)
			player.method_6047().method_7909().method_7884(new class_1838(world, player, hit));
	}

	/** A left-click. */
	static void attack(class_1937 world, class_1657 player) {
		// The result is ignored, since nothing else follows a left-click here.
		AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.MAIN_HAND, POS, class_2350.UP);
	}
}
