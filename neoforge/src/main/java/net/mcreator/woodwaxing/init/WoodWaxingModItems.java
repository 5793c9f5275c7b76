/*
 * Registers the mod's items under "wood_waxing": one standalone tool item and one BlockItem for
 * each block handle in WoodWaxingModBlocks. Block items take their id from the block's own
 * registry path, so block and item ids always match. Each item is built lazily by the register,
 * which is also when it resolves its block handle. WoodWaxingModTabs reads these fields when it
 * fills its creative tab.
 */
package net.mcreator.woodwaxing.init;

import java.util.function.Function;

import net.mcreator.woodwaxing.item.WoodwaxerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodWaxingModItems {
	/**
	 * This register must also be attached to the mod event bus; until it fires, the handles below
	 * cannot be resolved.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wood_waxing");
	/**
	 * Reading a WoodWaxingModBlocks field here loads that class first, so its block handles exist
	 * before any item lambda captures them.
	 */
	public static final DeferredItem<Item> WAXED_OAK_LOG = block(WoodWaxingModBlocks.WAXED_OAK_LOG);
	/**
	 * WOODWAXER is registered with default item properties through register. WoodWaxingModTabs
	 * uses it as the tab icon and as the first entry in the tab.
	 */
	public static final DeferredItem<Item> WOODWAXER = register("woodwaxer", WoodwaxerItem::new);
	public static final DeferredItem<Item> WAXED_OAK_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_OAK_LOG_STRIPED);
	public static final DeferredItem<Item> WAXED_BIRCH_LOG = block(WoodWaxingModBlocks.WAXED_BIRCH_LOG);
	public static final DeferredItem<Item> WAXED_BIRCH_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_BIRCH_LOG_STRIPED);
	public static final DeferredItem<Item> WAXED_PINE_LOG = block(WoodWaxingModBlocks.WAXED_PINE_LOG);
	public static final DeferredItem<Item> WAXED_PINE_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_PINE_LOG_STRIPED);
	public static final DeferredItem<Item> WAXED_ACACIA_LOG = block(WoodWaxingModBlocks.WAXED_ACACIA_LOG);
	public static final DeferredItem<Item> WAXED_ACACIA_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_ACACIA_LOG_STRIPED);
	public static final DeferredItem<Item> WAXED_JUNGLE_LOG = block(WoodWaxingModBlocks.WAXED_JUNGLE_LOG);
	public static final DeferredItem<Item> WAXED_JUNGLE_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_JUNGLE_LOG_STRIPPED);
	public static final DeferredItem<Item> WAXED_DARK_OAK_LOG = block(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG);
	public static final DeferredItem<Item> WAXED_DARK_OAK_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG_STRIPPED);
	public static final DeferredItem<Item> WAXED_MANGROVE_LOG = block(WoodWaxingModBlocks.WAXED_MANGROVE_LOG);
	public static final DeferredItem<Item> WAXED_MANGROVE_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_MANGROVE_LOG_STRIPPED);
	public static final DeferredItem<Item> WAXED_CHERRY_LOG = block(WoodWaxingModBlocks.WAXED_CHERRY_LOG);
	public static final DeferredItem<Item> WAXED_CHERRY_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_CHERRY_LOG_STRIPPED);
	public static final DeferredItem<Item> WAXED_OAK_WOOD = block(WoodWaxingModBlocks.WAXED_OAK_WOOD);
	public static final DeferredItem<Item> WAXED_OAK_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_OAK_WOOD_STRIPED);
	public static final DeferredItem<Item> WAXED_BIRCH_WOOD = block(WoodWaxingModBlocks.WAXED_BIRCH_WOOD);
	public static final DeferredItem<Item> WAXED_BIRCH_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_BIRCH_WOOD_STRIPED);
	public static final DeferredItem<Item> WAXED_PINE_WOOD = block(WoodWaxingModBlocks.WAXED_PINE_WOOD);
	public static final DeferredItem<Item> WAXED_PINE_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_PINE_WOOD_STRIPED);
	public static final DeferredItem<Item> WAXED_DARK_OAK_WOOD = block(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD);
	public static final DeferredItem<Item> WAXED_DARK_OAK_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD_STRIPPED);
	public static final DeferredItem<Item> WAXED_MANGROVE_WOOD = block(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD);
	public static final DeferredItem<Item> WAXED_MANGROVE_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD_STRIPPED);
	public static final DeferredItem<Item> WAXED_CHERRY_WOOD = block(WoodWaxingModBlocks.WAXED_CHERRY_WOOD);
	public static final DeferredItem<Item> WAXED_CHERRY_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_CHERRY_WOOD_STRIPPED);
	public static final DeferredItem<Item> WAXED_JUNGLE_WOOD = block(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD);
	public static final DeferredItem<Item> WAXED_JUNGLE_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD_STRIPPED);
	public static final DeferredItem<Item> WAXED_ACACIA_WOOD = block(WoodWaxingModBlocks.WAXED_ACACIA_WOOD);
	public static final DeferredItem<Item> WAXED_ACACIA_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_ACACIA_WOOD_STRIPED);
	public static final DeferredItem<Item> WAXED_BAMBOO_BLOCK = block(WoodWaxingModBlocks.WAXED_BAMBOO_BLOCK);

	/**
	 * The supplier receives the fresh Item.Properties passed here, so any item made through this
	 * helper starts from default settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the handle's id rather than a separate string. For example,
	 * WAXED_BIRCH_WOOD has id "wood_waxing:waxed_birch_wood", so getPath() yields
	 * "waxed_birch_wood" and the item gets the same id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is resolved only when the item is
		// constructed, after blocks have been registered; calling it eagerly during class loading
		// would throw.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
