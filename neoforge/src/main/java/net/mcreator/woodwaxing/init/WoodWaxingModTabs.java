/*
 * Registers one creative mode tab under "wood_waxing" and fills it with the mod's tool item
 * followed by a fixed list of waxed blocks. The tab title comes from a translation key, and its
 * icon is built from the tool item. Both the icon and the contents are supplied lazily, so the
 * item and block handles are only resolved when the game builds the tab, after registration has
 * finished.
 */
package net.mcreator.woodwaxing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodWaxingModTabs {
	/**
	 * Like the block and item registers, this one must be attached to the mod event bus for the
	 * tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wood_waxing");
	/**
	 * The builder runs only when the register fires. The icon is itself a supplier, so
	 * WOODWAXER.get() is deferred until the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAXEDWOODTAB = REGISTRY.register("waxedwoodtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wood_waxing.waxedwoodtab")).icon(() -> new ItemStack(WoodWaxingModItems.WOODWAXER.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the display order in the tab. The
						// vanilla display builder throws if the same stack is added twice, so each
						// item may appear only once in this list.
						tabData.accept(WoodWaxingModItems.WOODWAXER.get());
						// asItem() returns the item registered for the block, meaning the
						// BlockItem from WoodWaxingModItems. A block with no matching item entry
						// would resolve to air here.
						tabData.accept(WoodWaxingModBlocks.WAXED_OAK_LOG.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_OAK_LOG_STRIPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_BIRCH_LOG.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_BIRCH_LOG_STRIPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_PINE_LOG.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_PINE_LOG_STRIPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_ACACIA_LOG.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_ACACIA_LOG_STRIPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_JUNGLE_LOG.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_JUNGLE_LOG_STRIPPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG_STRIPPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_MANGROVE_LOG.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_MANGROVE_LOG_STRIPPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_CHERRY_LOG.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_CHERRY_LOG_STRIPPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_OAK_WOOD.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_OAK_WOOD_STRIPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_BIRCH_WOOD.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_BIRCH_WOOD_STRIPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_PINE_WOOD.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_PINE_WOOD_STRIPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD_STRIPPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD_STRIPPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_CHERRY_WOOD.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_CHERRY_WOOD_STRIPPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD_STRIPPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_ACACIA_WOOD.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_ACACIA_WOOD_STRIPED.get().asItem());
						tabData.accept(WoodWaxingModBlocks.WAXED_BAMBOO_BLOCK.get().asItem());
					}).build());
}
