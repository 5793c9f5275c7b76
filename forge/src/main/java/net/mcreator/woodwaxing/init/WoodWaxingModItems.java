/*
 * Builds the item side of the wood_waxing content in a second deferred register under the same
 * namespace: one standalone woodwaxer item, plus one block item for each of the thirty-three
 * blocks in WoodWaxingModBlocks. Reading the block fields here forces WoodWaxingModBlocks to
 * initialize first, so every RegistryObject passed to block() already exists, though the blocks
 * themselves do not yet. Each BlockItem is built inside a supplier that runs at item registration,
 * after Forge has registered blocks, so block.get() can succeed then.
 */
package net.mcreator.woodwaxing.init;

import net.mcreator.woodwaxing.item.WoodwaxerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodWaxingModItems {
	/**
	 * This is declared first for the same reason as in the block class. The block() helpers call
	 * REGISTRY.register during field initialization, and a later declaration would leave REGISTRY
	 * null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wood_waxing");
	public static final RegistryObject<Item> WAXED_OAK_LOG = block(WoodWaxingModBlocks.WAXED_OAK_LOG);
	/**
	 * The woodwaxer is registered straight from its constructor with its own id, unlike the block
	 * items, whose ids come from their blocks. It sits second here but first in the tab.
	 */
	public static final RegistryObject<Item> WOODWAXER = REGISTRY.register("woodwaxer", WoodwaxerItem::new);
	public static final RegistryObject<Item> WAXED_OAK_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_OAK_LOG_STRIPED);
	public static final RegistryObject<Item> WAXED_BIRCH_LOG = block(WoodWaxingModBlocks.WAXED_BIRCH_LOG);
	public static final RegistryObject<Item> WAXED_BIRCH_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_BIRCH_LOG_STRIPED);
	public static final RegistryObject<Item> WAXED_PINE_LOG = block(WoodWaxingModBlocks.WAXED_PINE_LOG);
	public static final RegistryObject<Item> WAXED_PINE_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_PINE_LOG_STRIPED);
	public static final RegistryObject<Item> WAXED_ACACIA_LOG = block(WoodWaxingModBlocks.WAXED_ACACIA_LOG);
	public static final RegistryObject<Item> WAXED_ACACIA_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_ACACIA_LOG_STRIPED);
	public static final RegistryObject<Item> WAXED_JUNGLE_LOG = block(WoodWaxingModBlocks.WAXED_JUNGLE_LOG);
	public static final RegistryObject<Item> WAXED_JUNGLE_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_JUNGLE_LOG_STRIPPED);
	public static final RegistryObject<Item> WAXED_DARK_OAK_LOG = block(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG);
	public static final RegistryObject<Item> WAXED_DARK_OAK_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG_STRIPPED);
	public static final RegistryObject<Item> WAXED_MANGROVE_LOG = block(WoodWaxingModBlocks.WAXED_MANGROVE_LOG);
	public static final RegistryObject<Item> WAXED_MANGROVE_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_MANGROVE_LOG_STRIPPED);
	public static final RegistryObject<Item> WAXED_CHERRY_LOG = block(WoodWaxingModBlocks.WAXED_CHERRY_LOG);
	public static final RegistryObject<Item> WAXED_CHERRY_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_CHERRY_LOG_STRIPPED);
	public static final RegistryObject<Item> WAXED_OAK_WOOD = block(WoodWaxingModBlocks.WAXED_OAK_WOOD);
	public static final RegistryObject<Item> WAXED_OAK_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_OAK_WOOD_STRIPED);
	public static final RegistryObject<Item> WAXED_BIRCH_WOOD = block(WoodWaxingModBlocks.WAXED_BIRCH_WOOD);
	public static final RegistryObject<Item> WAXED_BIRCH_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_BIRCH_WOOD_STRIPED);
	public static final RegistryObject<Item> WAXED_PINE_WOOD = block(WoodWaxingModBlocks.WAXED_PINE_WOOD);
	public static final RegistryObject<Item> WAXED_PINE_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_PINE_WOOD_STRIPED);
	public static final RegistryObject<Item> WAXED_DARK_OAK_WOOD = block(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD);
	public static final RegistryObject<Item> WAXED_DARK_OAK_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD_STRIPPED);
	public static final RegistryObject<Item> WAXED_MANGROVE_WOOD = block(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD);
	public static final RegistryObject<Item> WAXED_MANGROVE_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD_STRIPPED);
	public static final RegistryObject<Item> WAXED_CHERRY_WOOD = block(WoodWaxingModBlocks.WAXED_CHERRY_WOOD);
	public static final RegistryObject<Item> WAXED_CHERRY_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_CHERRY_WOOD_STRIPPED);
	public static final RegistryObject<Item> WAXED_JUNGLE_WOOD = block(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD);
	public static final RegistryObject<Item> WAXED_JUNGLE_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD_STRIPPED);
	public static final RegistryObject<Item> WAXED_ACACIA_WOOD = block(WoodWaxingModBlocks.WAXED_ACACIA_WOOD);
	public static final RegistryObject<Item> WAXED_ACACIA_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_ACACIA_WOOD_STRIPED);
	public static final RegistryObject<Item> WAXED_BAMBOO_BLOCK = block(WoodWaxingModBlocks.WAXED_BAMBOO_BLOCK);

	/**
	 * This is the overload every block item field above uses, so each of them gets a fresh
	 * Item.Properties with no settings changed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id passed to register comes from m_135815_ on the block's id, so an item's name follows
	 * its block; for example, WAXED_OAK_LOG's item is tied to the block registered as
	 * "waxed_oak_log". The same properties instance is captured by the lambda and reused whenever
	 * the lambda runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
