/*
 * Registers the mod's items under the wood_waxing namespace. These are one standalone item, built
 * by its own constructor, and one block item for each holder in WoodWaxingModBlocks. Block items
 * go through the block helpers, which take the item name from the block's registry path, so each
 * item shares its block's ID. Construction is deferred through suppliers, so the block that a
 * BlockItem wraps is only looked up when the item registry event fires.
 */
package net.mcreator.woodwaxing.init;

import net.mcreator.woodwaxing.item.WoodwaxerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodWaxingModItems {
	/**
	 * As with the block register, nothing here is created unless REGISTRY is added to the mod
	 * event bus. Each item name must be unique within it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wood_waxing");
	/**
	 * Reading a WoodWaxingModBlocks field first runs that class's static initialisation, so the
	 * holder is already set when it is passed in here. For example, this holder's ID is
	 * wood_waxing:waxed_oak_log, so the item is registered under the path waxed_oak_log.
	 */
	public static final DeferredItem<Item> WAXED_OAK_LOG = block(WoodWaxingModBlocks.WAXED_OAK_LOG);
	/**
	 * This is the one item with no block behind it, so its name is given directly rather than
	 * taken from a holder.
	 */
	public static final DeferredItem<Item> WOODWAXER = REGISTRY.register("woodwaxer", WoodwaxerItem::new);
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
	 * Shorthand for a block item with default properties. Every block item in this class is
	 * registered through this overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be called during class load because the holder already carries its key.
	 * block.get() is kept inside the supplier because calling it here, during field
	 * initialisation, would throw before blocks are registered. Only the path is used, so a holder
	 * from another namespace would still be registered under wood_waxing.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
