/*
 * Drives the loaded mod through Game and checks each feature's result: the ids in the registries,
 * what the woodwaxer and a wooden axe turn a block into with which particles and sounds, how every
 * waxed block places and rotates, the woodwaxer's durability, and the creative tab. The registries
 * filled by Game.start are shared by all tests, while each test builds its own fresh world and
 * player.
 */
package net.mcreator.woodwaxing;

import static net.mcreator.woodwaxing.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

/** One test for each of the mod's features. */
class FeaturesTest {
	/**
	 * Game.start loads the mod only on its first call, so running it here and in RulesTest is
	 * harmless.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.start();
	}

	/**
	 * Keeps only ids in the wood_waxing namespace and returns their paths in registry order, ready
	 * to compare with WAXED.
	 */
	private static List<String> modIds(List<class_2960> ids) {
		return ids.stream().filter(id -> id.namespace().equals("wood_waxing")).map(class_2960::path).toList();
	}

	@Test
	void startRegistersBlocksItemsTabAndListenersOnce() {
		// List equality, so the blocks must also be registered in WAXED's order.
		assertEquals(WAXED, modIds(class_7923.BLOCK.getIds()));
		List<String> items = new ArrayList<>(WAXED);
		items.add("woodwaxer");
		// Items are compared as sets, so their order is not checked; the woodwaxer is the one item
		// with no block.
		assertEquals(Set.copyOf(items), Set.copyOf(modIds(class_7923.ITEM.getIds())));
		for (String id : WAXED)
			assertSame(item("wood_waxing:" + id), block("wood_waxing:" + id).method_8389(), id);
		assertNotNull(class_7923.field_44687.method_63535(class_2960.method_60655("wood_waxing", "waxedwoodtab")));

		// One attack listener: one left-click spawns the wax-off particles once.
		class_3218 world = world(new class_3218(), "wood_waxing:waxed_oak_log", Y);
		attack(world, holding("wood_waxing:woodwaxer"));
		assertEquals(1, world.particles.size());
	}

	@Test
	void woodwaxerWaxesAVanillaLog() {
		class_3218 world = world(new class_3218(), "minecraft:oak_log", X);
		use(world, holding("wood_waxing:woodwaxer"));
		assertEquals(state("wood_waxing:waxed_oak_log", X), world.method_8320(POS));
		// The listener and the item's own use each run the procedure.
		assertEquals(List.of("5 minecraft:wax_on at 3.0, 64.0, -2.0", "5 minecraft:wax_on at 3.0, 64.0, -2.0"), world.particles);
	}

	@Test
	void woodenAxeStripsAWaxedWood() {
		class_3218 world = world(new class_3218(), "wood_waxing:waxed_birch_wood", Z);
		use(world, holding("minecraft:wooden_axe"));
		assertEquals(state("wood_waxing:waxed_birch_wood_striped", Z), world.method_8320(POS));
		// The sound is at the block's centre: POS (3, 64, -2) plus 0.5 on each axis gives 3.5,
		// 64.5, -1.5.
		assertEquals(List.of("minecraft:block.wood.fall at 3.5, 64.5, -1.5"), world.sounds);
	}

	@Test
	void woodwaxerUnwaxesAWaxedLog() {
		class_3218 world = world(new class_3218(), "wood_waxing:waxed_cherry_log_stripped", X);
		attack(world, holding("wood_waxing:woodwaxer"));
		// The stripped waxed cherry log returns to the vanilla stripped cherry log, keeping axis
		// X.
		assertEquals(state("minecraft:stripped_cherry_log", X), world.method_8320(POS));
		assertEquals(List.of("5 minecraft:wax_off at 3.0, 64.0, -2.0"), world.particles);
	}

	@Test
	void everyWaxedBlockIsAPillar() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		for (String id : WAXED) {
			class_2248 block = block("wood_waxing:" + id);
			assertEquals(Y, block.method_9564().method_11654(class_2741.field_12496), id);
			// The hit lands on the east face, so the placed state takes axis X.
			class_2680 placed = block.method_9605(new class_1750(world, player, new class_3965(POS, class_2350.EAST)));
			assertEquals(state("wood_waxing:" + id, X), placed, id);
			assertEquals(state("wood_waxing:" + id, Z), block.method_9598(placed, class_2470.CLOCKWISE_90), id);
			assertEquals(placed, block.method_9598(placed, class_2470.CLOCKWISE_180), id);
			assertEquals(15, block.method_9505(placed), id);
			assertEquals(2f, block.getSettings().getStrength(), id);
			assertSame(class_2498.field_11547, block.getSettings().getSoundGroup(), id);
		}
	}

	@Test
	void woodwaxerIsAToolOf100Uses() {
		class_1792 woodwaxer = item("wood_waxing:woodwaxer");
		assertEquals(1, woodwaxer.getMaxCount());
		assertEquals(100, woodwaxer.getMaxDamage());
		assertEquals(List.of(
				new class_9285.Entry(class_5134.field_23721, new class_1322(class_1792.field_8006, 3, class_1322.class_1323.field_6328), class_9274.field_49217),
				new class_9285.Entry(class_5134.field_23723, new class_1322(class_1792.field_8001, -3, class_1322.class_1323.field_6328), class_9274.field_49217)),
				woodwaxer.getAttributeModifiers().modifiers());

		class_1657 player = holding("wood_waxing:woodwaxer");
		class_1799 stack = player.method_6047();
		// One call here adds 1 damage to the stack.
		woodwaxer.method_7879(stack, new class_3218(), state("minecraft:oak_log", Y), POS, player);
		assertEquals(1, stack.getDamage());
		class_1309 mob = new class_1309();
		// Hitting a mob adds 2, taking the damage from 1 to 3.
		woodwaxer.method_7873(stack, mob, player);
		assertEquals(3, stack.getDamage());
		// Each of these 49 hits adds 2, so after hit n the damage is 1 + 2n: hit 49 leaves 99, and
		// hit 50 reaches 101, past the maximum of 100, which breaks the stack.
		for (int hit = 2; hit <= 50; hit++)
			woodwaxer.method_7873(stack, mob, player);
		assertTrue(stack.isEmpty());
		// The break is recorded on the holder's main-hand slot, not on the mob that was hit.
		assertEquals(List.of(class_1304.MAINHAND), player.brokenSlots);
		assertEquals(List.of(), mob.brokenSlots);

		// method_58404 gives 0 for the plain waxed log but 1 for the striped waxed log and the
		// vanilla log.
		assertEquals(0f, woodwaxer.method_58404(stack, state("wood_waxing:waxed_oak_log", Y)));
		assertEquals(1f, woodwaxer.method_58404(stack, state("wood_waxing:waxed_oak_log_striped", Y)));
		assertEquals(1f, woodwaxer.method_58404(stack, state("minecraft:oak_log", Y)));
	}

	@Test
	void creativeTabListsTheWoodwaxerThenTheBlocks() throws Exception {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("wood_waxing", "waxedwoodtab"));
		String title = tab.getDisplayName().key();
		assertEquals("item_group.wood_waxing.waxedwoodtab", title);
		// The title must be a key present in the English lang file on the test classpath.
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/wood_waxing/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject names = JsonParser.parseReader(lang).getAsJsonObject();
			assertTrue(names.has(title));
		}
		assertSame(item("wood_waxing:woodwaxer"), tab.getIcon().method_7909());

		List<class_1792> expected = new ArrayList<>();
		expected.add(item("wood_waxing:woodwaxer"));
		for (String id : WAXED)
			expected.add(item("wood_waxing:" + id));
		// Entries must be exactly the woodwaxer followed by the 33 waxed items in WAXED's order.
		assertEquals(expected, tab.getEntries());
	}
}
