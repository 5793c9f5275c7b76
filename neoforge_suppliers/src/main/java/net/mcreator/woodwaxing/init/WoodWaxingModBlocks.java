/*
 * Declares the mod's block register for the wood_waxing namespace, with one entry for each waxed
 * log, stripped log, wood and stripped wood variant, plus a waxed bamboo block. Each entry is
 * given a constructor reference, which acts as a supplier, so no block object is built when this
 * class loads. The register builds the blocks later, when the block registry event fires.
 * WoodWaxingModItems reads these holders to register a matching block item for each one.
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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodWaxingModBlocks {
	/**
	 * The namespace string becomes the first half of every ID in this register, so WAXED_OAK_LOG
	 * below gets the ID wood_waxing:waxed_oak_log. The register must be added to the mod event
	 * bus, or none of the entries below is ever created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wood_waxing");
	/**
	 * Each holder can be stored and passed around at once, but calling get() on it before the
	 * registry event throws. Code that runs at class load should therefore keep the holder and
	 * resolve it later. A path may appear only once in this register, and a repeated path fails at
	 * registration.
	 */
	public static final DeferredBlock<Block> WAXED_OAK_LOG = REGISTRY.register("waxed_oak_log", WaxedOakLogBlock::new);
	/**
	 * Only the path string becomes the ID; the field name has no effect on it. If a path is
	 * renamed, the ID changes, and saved worlds and resources looked up by the old ID no longer
	 * match this block.
	 */
	public static final DeferredBlock<Block> WAXED_OAK_LOG_STRIPED = REGISTRY.register("waxed_oak_log_striped", WaxedOakLogStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_BIRCH_LOG = REGISTRY.register("waxed_birch_log", WaxedBirchLogBlock::new);
	public static final DeferredBlock<Block> WAXED_BIRCH_LOG_STRIPED = REGISTRY.register("waxed_birch_log_striped", WaxedBirchLogStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_PINE_LOG = REGISTRY.register("waxed_pine_log", WaxedPineLogBlock::new);
	public static final DeferredBlock<Block> WAXED_PINE_LOG_STRIPED = REGISTRY.register("waxed_pine_log_striped", WaxedPineLogStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_ACACIA_LOG = REGISTRY.register("waxed_acacia_log", WaxedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> WAXED_ACACIA_LOG_STRIPED = REGISTRY.register("waxed_acacia_log_striped", WaxedAcaciaLogStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_JUNGLE_LOG = REGISTRY.register("waxed_jungle_log", WaxedJungleLogBlock::new);
	/**
	 * Log paths are spelled either "striped" or "stripped" depending on the wood type. Other code,
	 * and resources such as models and loot tables, must use each path exactly as written here.
	 */
	public static final DeferredBlock<Block> WAXED_JUNGLE_LOG_STRIPPED = REGISTRY.register("waxed_jungle_log_stripped", WaxedJungleLogStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_OAK_LOG = REGISTRY.register("waxed_dark_oak_log", WaxedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_OAK_LOG_STRIPPED = REGISTRY.register("waxed_dark_oak_log_stripped", WaxedDarkOakLogStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_MANGROVE_LOG = REGISTRY.register("waxed_mangrove_log", WaxedMangroveLogBlock::new);
	public static final DeferredBlock<Block> WAXED_MANGROVE_LOG_STRIPPED = REGISTRY.register("waxed_mangrove_log_stripped", WaxedMangroveLogStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_CHERRY_LOG = REGISTRY.register("waxed_cherry_log", WaxedCherryLogBlock::new);
	public static final DeferredBlock<Block> WAXED_CHERRY_LOG_STRIPPED = REGISTRY.register("waxed_cherry_log_stripped", WaxedCherryLogStrippedBlock::new);
	/**
	 * The wood variants follow the logs. Field order has no bearing on any ID, which comes only
	 * from the path strings.
	 */
	public static final DeferredBlock<Block> WAXED_OAK_WOOD = REGISTRY.register("waxed_oak_wood", WaxedOakWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_OAK_WOOD_STRIPED = REGISTRY.register("waxed_oak_wood_striped", WaxedOakWoodStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_BIRCH_WOOD = REGISTRY.register("waxed_birch_wood", WaxedBirchWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_BIRCH_WOOD_STRIPED = REGISTRY.register("waxed_birch_wood_striped", WaxedBirchWoodStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_PINE_WOOD = REGISTRY.register("waxed_pine_wood", WaxedPineWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_PINE_WOOD_STRIPED = REGISTRY.register("waxed_pine_wood_striped", WaxedPineWoodStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_OAK_WOOD = REGISTRY.register("waxed_dark_oak_wood", WaxedDarkOakWoodBlock::new);
	/**
	 * This path and the field name are spelled the same way. WoodWaxingModItems copies the path
	 * for the item, so the item is also registered as waxed_dark_oak_wood_stripped.
	 */
	public static final DeferredBlock<Block> WAXED_DARK_OAK_WOOD_STRIPPED = REGISTRY.register("waxed_dark_oak_wood_stripped", WaxedDarkOakWoodStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_MANGROVE_WOOD = REGISTRY.register("waxed_mangrove_wood", WaxedMangroveWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_MANGROVE_WOOD_STRIPPED = REGISTRY.register("waxed_mangrove_wood_stripped", WaxedMangroveWoodStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_CHERRY_WOOD = REGISTRY.register("waxed_cherry_wood", WaxedCherryWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_CHERRY_WOOD_STRIPPED = REGISTRY.register("waxed_cherry_wood_stripped", WaxedCherryWoodStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_JUNGLE_WOOD = REGISTRY.register("waxed_jungle_wood", WaxedJungleWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_JUNGLE_WOOD_STRIPPED = REGISTRY.register("waxed_jungle_wood_stripped", WaxedJungleWoodStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_ACACIA_WOOD = REGISTRY.register("waxed_acacia_wood", WaxedAcaciaWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_ACACIA_WOOD_STRIPED = REGISTRY.register("waxed_acacia_wood_striped", WaxedAcaciaWoodStripedBlock::new);
	/**
	 * Bamboo is the only entry here without a stripped counterpart. Like every other entry, its
	 * item is created in WoodWaxingModItems from this holder's ID path.
	 */
	public static final DeferredBlock<Block> WAXED_BAMBOO_BLOCK = REGISTRY.register("waxed_bamboo_block", WaxedBambooBlockBlock::new);
}
