/*
 * Declares every block of the wood_waxing namespace in one Forge deferred register, thirty-three
 * in all. There is a waxed log and a waxed stripped log for eight wood types, the same two forms
 * as waxed wood, and one waxed bamboo block. Each field pairs an id string with a constructor
 * reference, so no block object is built while this class loads; the game creates them later, when
 * the register's registry event fires. WoodWaxingModItems and WoodWaxingModTabs read these fields
 * to make one block item per entry and to fill the creative tab.
 */
package net.mcreator.woodwaxing.init;

import net.mcreator.woodwaxing.block.WaxedAcaciaLogBlock;
import net.mcreator.woodwaxing.block.WaxedAcaciaLogStripedBlock;
import net.mcreator.woodwaxing.block.WaxedAcaciaWoodBlock;
import net.mcreator.woodwaxing.block.WaxedAcaciaWoodStripedBlock;
import net.mcreator.woodwaxing.block.WaxedBambooBlockBlock;
import net.mcreator.woodwaxing.block.WaxedBirchLogBlock;
import net.mcreator.woodwaxing.block.WaxedBirchLogStripedBlock;
import net.mcreator.woodwaxing.block.WaxedBirchWoodBlock;
import net.mcreator.woodwaxing.block.WaxedBirchWoodStripedBlock;
import net.mcreator.woodwaxing.block.WaxedCherryLogBlock;
import net.mcreator.woodwaxing.block.WaxedCherryLogStrippedBlock;
import net.mcreator.woodwaxing.block.WaxedCherryWoodBlock;
import net.mcreator.woodwaxing.block.WaxedCherryWoodStrippedBlock;
import net.mcreator.woodwaxing.block.WaxedDarkOakLogBlock;
import net.mcreator.woodwaxing.block.WaxedDarkOakLogStrippedBlock;
import net.mcreator.woodwaxing.block.WaxedDarkOakWoodBlock;
import net.mcreator.woodwaxing.block.WaxedDarkOakWoodStrippedBlock;
import net.mcreator.woodwaxing.block.WaxedJungleLogBlock;
import net.mcreator.woodwaxing.block.WaxedJungleLogStrippedBlock;
import net.mcreator.woodwaxing.block.WaxedJungleWoodBlock;
import net.mcreator.woodwaxing.block.WaxedJungleWoodStrippedBlock;
import net.mcreator.woodwaxing.block.WaxedMangroveLogBlock;
import net.mcreator.woodwaxing.block.WaxedMangroveLogStrippedBlock;
import net.mcreator.woodwaxing.block.WaxedMangroveWoodBlock;
import net.mcreator.woodwaxing.block.WaxedMangroveWoodStrippedBlock;
import net.mcreator.woodwaxing.block.WaxedOakLogBlock;
import net.mcreator.woodwaxing.block.WaxedOakLogStripedBlock;
import net.mcreator.woodwaxing.block.WaxedOakWoodBlock;
import net.mcreator.woodwaxing.block.WaxedOakWoodStripedBlock;
import net.mcreator.woodwaxing.block.WaxedPineLogBlock;
import net.mcreator.woodwaxing.block.WaxedPineLogStripedBlock;
import net.mcreator.woodwaxing.block.WaxedPineWoodBlock;
import net.mcreator.woodwaxing.block.WaxedPineWoodStripedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class only holds static fields. Its static initializer runs the register calls in textual
 * order the first time any field is read, and that is how the item and tab classes bring these
 * entries into being.
 */
public class WoodWaxingModBlocks {
	/**
	 * This must stay the first field, because static fields initialize top to bottom and a
	 * register call placed above it would see a null REGISTRY and throw a NullPointerException.
	 * The "wood_waxing" namespace set here prefixes every id below, so "waxed_oak_log" becomes
	 * wood_waxing:waxed_oak_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wood_waxing");
	/**
	 * register stores the supplier WaxedOakLogBlock::new and returns a RegistryObject at once. Its
	 * get() only yields a block after registration has run, so other classes must call get()
	 * lazily, as the item and tab suppliers do.
	 */
	public static final RegistryObject<Block> WAXED_OAK_LOG = REGISTRY.register("waxed_oak_log", WaxedOakLogBlock::new);
	/**
	 * Ids must be unique within this register, and saved worlds and asset files refer to them.
	 * Changing one such as "waxed_oak_log_striped" leaves blocks already placed under the old id
	 * unresolved.
	 */
	public static final RegistryObject<Block> WAXED_OAK_LOG_STRIPED = REGISTRY.register("waxed_oak_log_striped", WaxedOakLogStripedBlock::new);
	public static final RegistryObject<Block> WAXED_BIRCH_LOG = REGISTRY.register("waxed_birch_log", WaxedBirchLogBlock::new);
	public static final RegistryObject<Block> WAXED_BIRCH_LOG_STRIPED = REGISTRY.register("waxed_birch_log_striped", WaxedBirchLogStripedBlock::new);
	public static final RegistryObject<Block> WAXED_PINE_LOG = REGISTRY.register("waxed_pine_log", WaxedPineLogBlock::new);
	public static final RegistryObject<Block> WAXED_PINE_LOG_STRIPED = REGISTRY.register("waxed_pine_log_striped", WaxedPineLogStripedBlock::new);
	public static final RegistryObject<Block> WAXED_ACACIA_LOG = REGISTRY.register("waxed_acacia_log", WaxedAcaciaLogBlock::new);
	public static final RegistryObject<Block> WAXED_ACACIA_LOG_STRIPED = REGISTRY.register("waxed_acacia_log_striped", WaxedAcaciaLogStripedBlock::new);
	public static final RegistryObject<Block> WAXED_JUNGLE_LOG = REGISTRY.register("waxed_jungle_log", WaxedJungleLogBlock::new);
	/**
	 * From jungle on, the log ids end in "_stripped", while oak, birch, pine and acacia use
	 * "_striped". Each field name repeats the spelling of its own id, so code that builds ids from
	 * a wood type has to follow this table rather than assume one suffix.
	 */
	public static final RegistryObject<Block> WAXED_JUNGLE_LOG_STRIPPED = REGISTRY.register("waxed_jungle_log_stripped", WaxedJungleLogStrippedBlock::new);
	public static final RegistryObject<Block> WAXED_DARK_OAK_LOG = REGISTRY.register("waxed_dark_oak_log", WaxedDarkOakLogBlock::new);
	public static final RegistryObject<Block> WAXED_DARK_OAK_LOG_STRIPPED = REGISTRY.register("waxed_dark_oak_log_stripped", WaxedDarkOakLogStrippedBlock::new);
	public static final RegistryObject<Block> WAXED_MANGROVE_LOG = REGISTRY.register("waxed_mangrove_log", WaxedMangroveLogBlock::new);
	public static final RegistryObject<Block> WAXED_MANGROVE_LOG_STRIPPED = REGISTRY.register("waxed_mangrove_log_stripped", WaxedMangroveLogStrippedBlock::new);
	public static final RegistryObject<Block> WAXED_CHERRY_LOG = REGISTRY.register("waxed_cherry_log", WaxedCherryLogBlock::new);
	public static final RegistryObject<Block> WAXED_CHERRY_LOG_STRIPPED = REGISTRY.register("waxed_cherry_log_stripped", WaxedCherryLogStrippedBlock::new);
	/**
	 * The wood entries follow the logs in a different wood order, ending with jungle and acacia.
	 * The tab lists them in this same order by its own separate lines, so moving a line here
	 * changes nothing in the tab unless it is moved there too.
	 */
	public static final RegistryObject<Block> WAXED_OAK_WOOD = REGISTRY.register("waxed_oak_wood", WaxedOakWoodBlock::new);
	public static final RegistryObject<Block> WAXED_OAK_WOOD_STRIPED = REGISTRY.register("waxed_oak_wood_striped", WaxedOakWoodStripedBlock::new);
	public static final RegistryObject<Block> WAXED_BIRCH_WOOD = REGISTRY.register("waxed_birch_wood", WaxedBirchWoodBlock::new);
	public static final RegistryObject<Block> WAXED_BIRCH_WOOD_STRIPED = REGISTRY.register("waxed_birch_wood_striped", WaxedBirchWoodStripedBlock::new);
	public static final RegistryObject<Block> WAXED_PINE_WOOD = REGISTRY.register("waxed_pine_wood", WaxedPineWoodBlock::new);
	public static final RegistryObject<Block> WAXED_PINE_WOOD_STRIPED = REGISTRY.register("waxed_pine_wood_striped", WaxedPineWoodStripedBlock::new);
	public static final RegistryObject<Block> WAXED_DARK_OAK_WOOD = REGISTRY.register("waxed_dark_oak_wood", WaxedDarkOakWoodBlock::new);
	public static final RegistryObject<Block> WAXED_DARK_OAK_WOOD_STRIPPED = REGISTRY.register("waxed_dark_oak_wood_stripped", WaxedDarkOakWoodStrippedBlock::new);
	public static final RegistryObject<Block> WAXED_MANGROVE_WOOD = REGISTRY.register("waxed_mangrove_wood", WaxedMangroveWoodBlock::new);
	public static final RegistryObject<Block> WAXED_MANGROVE_WOOD_STRIPPED = REGISTRY.register("waxed_mangrove_wood_stripped", WaxedMangroveWoodStrippedBlock::new);
	public static final RegistryObject<Block> WAXED_CHERRY_WOOD = REGISTRY.register("waxed_cherry_wood", WaxedCherryWoodBlock::new);
	public static final RegistryObject<Block> WAXED_CHERRY_WOOD_STRIPPED = REGISTRY.register("waxed_cherry_wood_stripped", WaxedCherryWoodStrippedBlock::new);
	public static final RegistryObject<Block> WAXED_JUNGLE_WOOD = REGISTRY.register("waxed_jungle_wood", WaxedJungleWoodBlock::new);
	public static final RegistryObject<Block> WAXED_JUNGLE_WOOD_STRIPPED = REGISTRY.register("waxed_jungle_wood_stripped", WaxedJungleWoodStrippedBlock::new);
	public static final RegistryObject<Block> WAXED_ACACIA_WOOD = REGISTRY.register("waxed_acacia_wood", WaxedAcaciaWoodBlock::new);
	public static final RegistryObject<Block> WAXED_ACACIA_WOOD_STRIPED = REGISTRY.register("waxed_acacia_wood_striped", WaxedAcaciaWoodStripedBlock::new);
	/**
	 * The bamboo block stands alone with no stripped pair, and it is the last entry both here and
	 * in the tab.
	 */
	public static final RegistryObject<Block> WAXED_BAMBOO_BLOCK = REGISTRY.register("waxed_bamboo_block", WaxedBambooBlockBlock::new);
}
