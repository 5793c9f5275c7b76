/*
 * Declares the mod's blocks under the "wood_waxing" namespace as deferred entries: waxed log and
 * wood variants for several tree types, each with a striped or stripped form, plus a waxed bamboo
 * block. Each public constant is a handle filled in by the shared REGISTRY once that register runs
 * during game registration. WoodWaxingModItems turns each handle into a BlockItem, and
 * WoodWaxingModTabs lists them in a creative tab. Because those classes read these fields, loading
 * either of them first runs this class's static initializers.
 */
package net.mcreator.woodwaxing.init;

import java.util.function.Function;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static initializers run from top to bottom, so REGISTRY must stay declared above every register
 * call that uses it; otherwise the calls would see a null register and throw during class loading.
 */
public class WoodWaxingModBlocks {
	/**
	 * Entries are only queued here. They become real blocks once this register has been added to
	 * the mod event bus and the registry event fires, and calling get() on a handle before then
	 * throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wood_waxing");
	/**
	 * Each string is the registry path inside the "wood_waxing" namespace, so this entry becomes
	 * "wood_waxing:waxed_oak_log". Worlds store blocks by this id, so renaming an entry leaves
	 * blocks already placed under the old id unresolved. The constructor reference receives the
	 * properties object from the register, not from this class.
	 */
	public static final DeferredBlock<Block> WAXED_OAK_LOG = register("waxed_oak_log", WaxedOakLogBlock::new);
	public static final DeferredBlock<Block> WAXED_OAK_LOG_STRIPED = register("waxed_oak_log_striped", WaxedOakLogStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_BIRCH_LOG = register("waxed_birch_log", WaxedBirchLogBlock::new);
	public static final DeferredBlock<Block> WAXED_BIRCH_LOG_STRIPED = register("waxed_birch_log_striped", WaxedBirchLogStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_PINE_LOG = register("waxed_pine_log", WaxedPineLogBlock::new);
	public static final DeferredBlock<Block> WAXED_PINE_LOG_STRIPED = register("waxed_pine_log_striped", WaxedPineLogStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_ACACIA_LOG = register("waxed_acacia_log", WaxedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> WAXED_ACACIA_LOG_STRIPED = register("waxed_acacia_log_striped", WaxedAcaciaLogStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_JUNGLE_LOG = register("waxed_jungle_log", WaxedJungleLogBlock::new);
	public static final DeferredBlock<Block> WAXED_JUNGLE_LOG_STRIPPED = register("waxed_jungle_log_stripped", WaxedJungleLogStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_OAK_LOG = register("waxed_dark_oak_log", WaxedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_OAK_LOG_STRIPPED = register("waxed_dark_oak_log_stripped", WaxedDarkOakLogStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_MANGROVE_LOG = register("waxed_mangrove_log", WaxedMangroveLogBlock::new);
	public static final DeferredBlock<Block> WAXED_MANGROVE_LOG_STRIPPED = register("waxed_mangrove_log_stripped", WaxedMangroveLogStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_CHERRY_LOG = register("waxed_cherry_log", WaxedCherryLogBlock::new);
	public static final DeferredBlock<Block> WAXED_CHERRY_LOG_STRIPPED = register("waxed_cherry_log_stripped", WaxedCherryLogStrippedBlock::new);
	/**
	 * The wood entries follow the same pattern as the logs. Each id must be unique within the
	 * register, and WoodWaxingModItems reuses these exact paths as item ids.
	 */
	public static final DeferredBlock<Block> WAXED_OAK_WOOD = register("waxed_oak_wood", WaxedOakWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_OAK_WOOD_STRIPED = register("waxed_oak_wood_striped", WaxedOakWoodStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_BIRCH_WOOD = register("waxed_birch_wood", WaxedBirchWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_BIRCH_WOOD_STRIPED = register("waxed_birch_wood_striped", WaxedBirchWoodStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_PINE_WOOD = register("waxed_pine_wood", WaxedPineWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_PINE_WOOD_STRIPED = register("waxed_pine_wood_striped", WaxedPineWoodStripedBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_OAK_WOOD = register("waxed_dark_oak_wood", WaxedDarkOakWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_OAK_WOOD_STRIPPED = register("waxed_dark_oak_wood_stripped", WaxedDarkOakWoodStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_MANGROVE_WOOD = register("waxed_mangrove_wood", WaxedMangroveWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_MANGROVE_WOOD_STRIPPED = register("waxed_mangrove_wood_stripped", WaxedMangroveWoodStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_CHERRY_WOOD = register("waxed_cherry_wood", WaxedCherryWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_CHERRY_WOOD_STRIPPED = register("waxed_cherry_wood_stripped", WaxedCherryWoodStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_JUNGLE_WOOD = register("waxed_jungle_wood", WaxedJungleWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_JUNGLE_WOOD_STRIPPED = register("waxed_jungle_wood_stripped", WaxedJungleWoodStrippedBlock::new);
	public static final DeferredBlock<Block> WAXED_ACACIA_WOOD = register("waxed_acacia_wood", WaxedAcaciaWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_ACACIA_WOOD_STRIPED = register("waxed_acacia_wood_striped", WaxedAcaciaWoodStripedBlock::new);
	/**
	 * A single entry with no striped or stripped partner, unlike the tree variants above.
	 */
	public static final DeferredBlock<Block> WAXED_BAMBOO_BLOCK = register("waxed_bamboo_block", WaxedBambooBlockBlock::new);

	/**
	 * The generic bound lets callers keep a more specific handle type when they need one. Every
	 * field here is typed DeferredBlock<Block>, so B is inferred as Block each time.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The register calls the supplier later with the properties it builds, so no block object
		// exists when this method returns.
		return REGISTRY.registerBlock(name, supplier);
	}
}
