/*
 * Checks the mapping rules across all 33 vanilla blocks: waxing then unwaxing restores each, and a
 * wooden axe strips exactly the waxed blocks that have a striped form. Clicks on blocks outside
 * the mapping leave them but still give effects. Missing or wrong entities, a client world and the
 * woodwaxer's break point are covered too. WAXED_OF is filled once before all tests by pairing two
 * lists by position.
 */
package net.mcreator.woodwaxing;

import static net.mcreator.woodwaxing.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.woodwaxing.procedures.WaxedWoodRightClickedProcedure;
import net.mcreator.woodwaxing.procedures.WoodwaxerRightclickedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

/** The rules and branches the mod rests on, and the harmless mistakes it handles. */
class RulesTest {
	/** Each vanilla block the woodwaxer lists, and its waxed counterpart. */
	private static final Map<String, String> WAXED_OF = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Game.start();
		// Must stay in Game.WAXED's order: index 4, spruce_log, pairs with waxed_pine_log.
		String[] vanilla = { "oak_log", "stripped_oak_log", "birch_log", "stripped_birch_log", "spruce_log",
				"stripped_spruce_log", "acacia_log", "stripped_acacia_log", "jungle_log", "stripped_jungle_log",
				"dark_oak_log", "stripped_dark_oak_log", "mangrove_log", "stripped_mangrove_log", "cherry_log",
				"stripped_cherry_log", "oak_wood", "stripped_oak_wood", "birch_wood", "stripped_birch_wood",
				"spruce_wood", "stripped_spruce_wood", "dark_oak_wood", "stripped_dark_oak_wood", "mangrove_wood",
				"stripped_mangrove_wood", "cherry_wood", "stripped_cherry_wood", "jungle_wood", "stripped_jungle_wood",
				"acacia_wood", "stripped_acacia_wood", "bamboo_block" };
		// The LinkedHashMap keeps insertion order, so forEach below visits the pairs in list
		// order.
		for (int i = 0; i < vanilla.length; i++)
			WAXED_OF.put("minecraft:" + vanilla[i], "wood_waxing:" + WAXED.get(i));
	}

	@Test
	void waxingThenUnwaxingGivesBackEveryVanillaBlockWithItsAxis() {
		class_1657 player = holding("wood_waxing:woodwaxer");
		// One player serves all 33 pairs; each gets a fresh world with axis Z, so the axis must
		// survive both directions.
		WAXED_OF.forEach((vanilla, waxed) -> {
			class_3218 world = world(new class_3218(), vanilla, Z);
			use(world, player);
			assertEquals(state(waxed, Z), world.method_8320(POS), vanilla);
			attack(world, player);
			assertEquals(state(vanilla, Z), world.method_8320(POS), waxed);
		});
	}

	@Test
	void woodenAxeStripsEveryWaxedLogAndWoodAndNothingElse() {
		class_1657 player = holding("minecraft:wooden_axe");
		WAXED_OF.forEach((vanilla, waxed) -> {
			class_3218 world = world(new class_3218(), waxed, X);
			use(world, player);
			// Derives the expected result through the vanilla stripped name: minecraft:oak_log
			// becomes minecraft:stripped_oak_log, which maps to waxed_oak_log_striped. For
			// minecraft:stripped_oak_log the lookup is minecraft:stripped_stripped_oak_log, absent
			// from the map, so the block must stay itself; bamboo_block falls through the same
			// way.
			String stripped = WAXED_OF.getOrDefault(vanilla.replace("minecraft:", "minecraft:stripped_"), waxed);
			assertEquals(state(stripped, X), world.method_8320(POS), waxed);
		});
	}

	@Test
	void unlistedBlocksStayWhileParticlesAndSoundStillCome() {
		class_3218 waxedAgain = world(new class_3218(), "wood_waxing:waxed_oak_log", X);
		use(waxedAgain, holding("wood_waxing:woodwaxer"));
		assertEquals(state("wood_waxing:waxed_oak_log", X), waxedAgain.method_8320(POS));
		// The block stays, yet both runs of the procedure, listener and item use, still spawn
		// particles.
		assertEquals(2, waxedAgain.particles.size());

		class_3218 unwaxedAgain = world(new class_3218(), "minecraft:oak_log", X);
		attack(unwaxedAgain, holding("wood_waxing:woodwaxer"));
		assertEquals(state("minecraft:oak_log", X), unwaxedAgain.method_8320(POS));
		assertEquals(List.of("5 minecraft:wax_off at 3.0, 64.0, -2.0"), unwaxedAgain.particles);

		class_3218 axedVanilla = world(new class_3218(), "minecraft:oak_log", X);
		use(axedVanilla, holding("minecraft:wooden_axe"));
		assertEquals(state("minecraft:oak_log", X), axedVanilla.method_8320(POS));
		// No strip happens, yet one sound still plays.
		assertEquals(1, axedVanilla.sounds.size());
	}

	@Test
	void noEntityANonLivingOneOrAnotherItemChangesNothing() {
		// Three cases: no entity, a plain class_1297, and a player holding the waxed log's item
		// instead of the woodwaxer.
		for (class_1297 entity : new class_1297[] { null, new class_1297(), holding("wood_waxing:waxed_oak_log") }) {
			class_3218 world = world(new class_3218(), "minecraft:oak_log", Y);
			WoodwaxerRightclickedProcedure.execute(world, POS.x(), POS.y(), POS.z(), entity);
			assertEquals(state("minecraft:oak_log", Y), world.method_8320(POS));
			// Placing the waxed log lets the same entity be tried on the unwaxing procedure too.
			world.method_8652(POS, state("wood_waxing:waxed_oak_log", Y), 3);
			WaxedWoodRightClickedProcedure.execute(world, POS.x(), POS.y(), POS.z(), entity);
			assertEquals(state("wood_waxing:waxed_oak_log", Y), world.method_8320(POS));
			assertEquals(List.of(), world.particles);
			assertEquals(List.of(), world.sounds);
		}
	}

	@Test
	void aClientWorldIsWaxedWithoutParticlesAndHearsTheSoundAtTheClick() {
		// class_1937(true) gives the client world of the test name; the block is still waxed
		// there.
		class_1937 waxing = world(new class_1937(true), "minecraft:oak_log", X);
		use(waxing, holding("wood_waxing:woodwaxer"));
		assertEquals(state("wood_waxing:waxed_oak_log", X), waxing.method_8320(POS));

		class_1937 stripping = world(new class_1937(true), "wood_waxing:waxed_oak_log", X);
		use(stripping, holding("minecraft:wooden_axe"));
		assertEquals(state("wood_waxing:waxed_oak_log_striped", X), stripping.method_8320(POS));
		// On the client the sound plays at POS itself, 3.0, 64.0, -2.0, not at the block centre
		// used on the server.
		assertEquals(List.of("minecraft:block.wood.fall at 3.0, 64.0, -2.0"), stripping.sounds);
	}

	@Test
	void woodwaxerBreaksAtItsHundredthUse() {
		class_1657 player = holding("wood_waxing:woodwaxer");
		class_1799 stack = player.method_6047();
		class_1792 woodwaxer = stack.method_7909();
		class_2680 log = state("minecraft:oak_log", Y);
		// Each call adds 1 damage, so 99 calls leave 99 of 100 and the stack survives; the 100th
		// breaks it.
		for (int use = 1; use < 100; use++)
			woodwaxer.method_7879(stack, new class_3218(), log, POS, player);
		assertFalse(stack.isEmpty());
		woodwaxer.method_7879(stack, new class_3218(), log, POS, player);
		assertTrue(stack.isEmpty());
	}
}
