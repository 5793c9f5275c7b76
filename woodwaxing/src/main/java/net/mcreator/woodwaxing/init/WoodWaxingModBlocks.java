/*
 * Registers the mod's waxed wood blocks under the wood_waxing namespace and keeps each result in a
 * public static field for other code to read. load() pairs an id string with a block constructor
 * for every variant, and the private register helper turns each pair into a registry key, default
 * settings and a registered block. Fields stay null until load() runs, so WoodWaxingModItems.load,
 * which wraps these fields in block items, depends on this running first.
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
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WoodWaxingModBlocks {
    /**
     * Public and non-final so load() can fill them after class loading instead of in a static
     * initializer.
     */
    public static class_2248 WAXED_OAK_LOG;
    public static class_2248 WAXED_OAK_LOG_STRIPED;
    public static class_2248 WAXED_BIRCH_LOG;
    public static class_2248 WAXED_BIRCH_LOG_STRIPED;
    public static class_2248 WAXED_PINE_LOG;
    public static class_2248 WAXED_PINE_LOG_STRIPED;
    public static class_2248 WAXED_ACACIA_LOG;
    public static class_2248 WAXED_ACACIA_LOG_STRIPED;
    public static class_2248 WAXED_JUNGLE_LOG;
    /**
     * Field and id spellings switch between STRIPED and STRIPPED depending on the wood type;
     * WoodWaxingModItems repeats each id string exactly.
     */
    public static class_2248 WAXED_JUNGLE_LOG_STRIPPED;
    public static class_2248 WAXED_DARK_OAK_LOG;
    public static class_2248 WAXED_DARK_OAK_LOG_STRIPPED;
    public static class_2248 WAXED_MANGROVE_LOG;
    public static class_2248 WAXED_MANGROVE_LOG_STRIPPED;
    public static class_2248 WAXED_CHERRY_LOG;
    public static class_2248 WAXED_CHERRY_LOG_STRIPPED;
    public static class_2248 WAXED_OAK_WOOD;
    public static class_2248 WAXED_OAK_WOOD_STRIPED;
    public static class_2248 WAXED_BIRCH_WOOD;
    public static class_2248 WAXED_BIRCH_WOOD_STRIPED;
    public static class_2248 WAXED_PINE_WOOD;
    public static class_2248 WAXED_PINE_WOOD_STRIPED;
    public static class_2248 WAXED_DARK_OAK_WOOD;
    public static class_2248 WAXED_DARK_OAK_WOOD_STRIPPED;
    public static class_2248 WAXED_MANGROVE_WOOD;
    public static class_2248 WAXED_MANGROVE_WOOD_STRIPPED;
    public static class_2248 WAXED_CHERRY_WOOD;
    public static class_2248 WAXED_CHERRY_WOOD_STRIPPED;
    public static class_2248 WAXED_JUNGLE_WOOD;
    public static class_2248 WAXED_JUNGLE_WOOD_STRIPPED;
    public static class_2248 WAXED_ACACIA_WOOD;
    public static class_2248 WAXED_ACACIA_WOOD_STRIPED;
    /**
     * Bamboo has one entry here, with no separate log, wood or stripped partner.
     */
    public static class_2248 WAXED_BAMBOO_BLOCK;

    /**
     * Registers the 33 blocks in field order; call it once, and before WoodWaxingModItems.load,
     * because a second call would try to register the same keys again and the item side reads
     * these fields.
     */
    public static void load() {
        // Example: this yields the key wood_waxing:waxed_oak_log in the block registry, and
        // WaxedOakLogBlock::new receives the settings prepared by register.
        WAXED_OAK_LOG = register("waxed_oak_log", WaxedOakLogBlock::new);
        WAXED_OAK_LOG_STRIPED = register("waxed_oak_log_striped", WaxedOakLogStripedBlock::new);
        WAXED_BIRCH_LOG = register("waxed_birch_log", WaxedBirchLogBlock::new);
        WAXED_BIRCH_LOG_STRIPED = register("waxed_birch_log_striped", WaxedBirchLogStripedBlock::new);
        WAXED_PINE_LOG = register("waxed_pine_log", WaxedPineLogBlock::new);
        WAXED_PINE_LOG_STRIPED = register("waxed_pine_log_striped", WaxedPineLogStripedBlock::new);
        WAXED_ACACIA_LOG = register("waxed_acacia_log", WaxedAcaciaLogBlock::new);
        WAXED_ACACIA_LOG_STRIPED = register("waxed_acacia_log_striped", WaxedAcaciaLogStripedBlock::new);
        WAXED_JUNGLE_LOG = register("waxed_jungle_log", WaxedJungleLogBlock::new);
        WAXED_JUNGLE_LOG_STRIPPED = register("waxed_jungle_log_stripped", WaxedJungleLogStrippedBlock::new);
        WAXED_DARK_OAK_LOG = register("waxed_dark_oak_log", WaxedDarkOakLogBlock::new);
        WAXED_DARK_OAK_LOG_STRIPPED = register("waxed_dark_oak_log_stripped", WaxedDarkOakLogStrippedBlock::new);
        WAXED_MANGROVE_LOG = register("waxed_mangrove_log", WaxedMangroveLogBlock::new);
        WAXED_MANGROVE_LOG_STRIPPED = register("waxed_mangrove_log_stripped", WaxedMangroveLogStrippedBlock::new);
        WAXED_CHERRY_LOG = register("waxed_cherry_log", WaxedCherryLogBlock::new);
        WAXED_CHERRY_LOG_STRIPPED = register("waxed_cherry_log_stripped", WaxedCherryLogStrippedBlock::new);
        WAXED_OAK_WOOD = register("waxed_oak_wood", WaxedOakWoodBlock::new);
        WAXED_OAK_WOOD_STRIPED = register("waxed_oak_wood_striped", WaxedOakWoodStripedBlock::new);
        WAXED_BIRCH_WOOD = register("waxed_birch_wood", WaxedBirchWoodBlock::new);
        WAXED_BIRCH_WOOD_STRIPED = register("waxed_birch_wood_striped", WaxedBirchWoodStripedBlock::new);
        WAXED_PINE_WOOD = register("waxed_pine_wood", WaxedPineWoodBlock::new);
        WAXED_PINE_WOOD_STRIPED = register("waxed_pine_wood_striped", WaxedPineWoodStripedBlock::new);
        WAXED_DARK_OAK_WOOD = register("waxed_dark_oak_wood", WaxedDarkOakWoodBlock::new);
        WAXED_DARK_OAK_WOOD_STRIPPED = register("waxed_dark_oak_wood_stripped", WaxedDarkOakWoodStrippedBlock::new);
        WAXED_MANGROVE_WOOD = register("waxed_mangrove_wood", WaxedMangroveWoodBlock::new);
        WAXED_MANGROVE_WOOD_STRIPPED = register("waxed_mangrove_wood_stripped", WaxedMangroveWoodStrippedBlock::new);
        WAXED_CHERRY_WOOD = register("waxed_cherry_wood", WaxedCherryWoodBlock::new);
        WAXED_CHERRY_WOOD_STRIPPED = register("waxed_cherry_wood_stripped", WaxedCherryWoodStrippedBlock::new);
        WAXED_JUNGLE_WOOD = register("waxed_jungle_wood", WaxedJungleWoodBlock::new);
        WAXED_JUNGLE_WOOD_STRIPPED = register("waxed_jungle_wood_stripped", WaxedJungleWoodStrippedBlock::new);
        WAXED_ACACIA_WOOD = register("waxed_acacia_wood", WaxedAcaciaWoodBlock::new);
        WAXED_ACACIA_WOOD_STRIPED = register("waxed_acacia_wood_striped", WaxedAcaciaWoodStripedBlock::new);
        // Last entry; a new block needs a field above, a line here and a matching item line in
        // WoodWaxingModItems.load.
        WAXED_BAMBOO_BLOCK = register("waxed_bamboo_block", WaxedBambooBlockBlock::new);
    }

    /**
     * Builds a block-registry key from the wood_waxing namespace and the given name, then hands
     * the key, the constructor reference and fresh default settings to the vanilla block
     * registration helper, which runs the constructor and records the block. The unchecked cast to
     * B holds because the helper returns the object the supplier built. Each name becomes part of
     * a registry key, so it must be unique within the namespace.
     */
    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
        // Every block starts from the same default settings; per-block traits, such as the pine
        // blocks' sound and strength, come from their own constructors.
        return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("wood_waxing", name)), supplier, class_4970.class_2251.method_9637());
    }
}
