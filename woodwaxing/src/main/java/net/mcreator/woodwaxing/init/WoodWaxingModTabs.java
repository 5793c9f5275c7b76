/*
 * Builds and registers one creative item group for the wood_waxing namespace. TAB_WAXEDWOODTAB
 * holds its key, and load() registers a Fabric builder under that key with a translated title,
 * WOODWAXER as the icon and a fixed list of entries. The icon and entries are lambdas, so the item
 * and block fields are read only when the group calls them, not while load() runs.
 */
package net.mcreator.woodwaxing.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WoodWaxingModTabs {
	/**
	 * The key pairs registry field_44688 with the id wood_waxing:waxedwoodtab, and load()
	 * registers the group under it.
	 */
	public static class_5321<class_1761> TAB_WAXEDWOODTAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("wood_waxing", "waxedwoodtab"));

	public static void load() {
		// The group built by method_47324 goes straight to method_39197 with the key, so
		// registration happens as soon as load() is called.
		class_2378.method_39197(class_7923.field_44687, TAB_WAXEDWOODTAB, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.wood_waxing.waxedwoodtab"))
				.method_47320(() -> new class_1799(WoodWaxingModItems.WOODWAXER)).method_47317((displayparameters, tabData) -> {
					// Entries show in call order: the waxer, then each waxed log followed by its
					// stripped form, then each waxed wood paired the same way. Blocks go through
					// method_8389 before being added, while WOODWAXER goes in directly.
					tabData.method_45421(WoodWaxingModItems.WOODWAXER);
					tabData.method_45421(WoodWaxingModBlocks.WAXED_OAK_LOG.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_OAK_LOG_STRIPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_BIRCH_LOG.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_BIRCH_LOG_STRIPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_PINE_LOG.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_PINE_LOG_STRIPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_ACACIA_LOG.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_ACACIA_LOG_STRIPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_JUNGLE_LOG.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_JUNGLE_LOG_STRIPPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG_STRIPPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_MANGROVE_LOG.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_MANGROVE_LOG_STRIPPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_CHERRY_LOG.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_CHERRY_LOG_STRIPPED.method_8389());
					// The wood section orders species differently from the log section: dark oak,
					// mangrove and cherry come before jungle and acacia.
					tabData.method_45421(WoodWaxingModBlocks.WAXED_OAK_WOOD.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_OAK_WOOD_STRIPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_BIRCH_WOOD.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_BIRCH_WOOD_STRIPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_PINE_WOOD.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_PINE_WOOD_STRIPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD_STRIPPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD_STRIPPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_CHERRY_WOOD.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_CHERRY_WOOD_STRIPPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD_STRIPPED.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_ACACIA_WOOD.method_8389());
					tabData.method_45421(WoodWaxingModBlocks.WAXED_ACACIA_WOOD_STRIPED.method_8389());
					// Bamboo is the last entry and has no stripped partner here.
					tabData.method_45421(WoodWaxingModBlocks.WAXED_BAMBOO_BLOCK.method_8389());
				}).method_47324());
	}
}
