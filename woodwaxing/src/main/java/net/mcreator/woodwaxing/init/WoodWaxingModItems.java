/*
 * Registers an item for every waxed wood block, plus the standalone woodwaxer item, all under the
 * wood_waxing namespace, and stores each in a public static field. Block items are built by the
 * block overloads, which wrap an already registered block from WoodWaxingModBlocks in a vanilla
 * block item; the woodwaxer goes through register with its own constructor. Because block() reads
 * the block fields, load() here only works after WoodWaxingModBlocks.load() has filled them.
 */
package net.mcreator.woodwaxing.init;

import java.util.function.Function;

import net.mcreator.woodwaxing.item.WoodwaxerItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WoodWaxingModItems {
    /**
     * Holds 34 items, one per block in WoodWaxingModBlocks plus the woodwaxer, all null until
     * load() assigns them.
     */
    public static class_1792 WAXED_OAK_LOG;
    public static class_1792 WOODWAXER;
    public static class_1792 WAXED_OAK_LOG_STRIPED;
    public static class_1792 WAXED_BIRCH_LOG;
    public static class_1792 WAXED_BIRCH_LOG_STRIPED;
    public static class_1792 WAXED_PINE_LOG;
    public static class_1792 WAXED_PINE_LOG_STRIPED;
    public static class_1792 WAXED_ACACIA_LOG;
    public static class_1792 WAXED_ACACIA_LOG_STRIPED;
    public static class_1792 WAXED_JUNGLE_LOG;
    public static class_1792 WAXED_JUNGLE_LOG_STRIPPED;
    public static class_1792 WAXED_DARK_OAK_LOG;
    public static class_1792 WAXED_DARK_OAK_LOG_STRIPPED;
    public static class_1792 WAXED_MANGROVE_LOG;
    public static class_1792 WAXED_MANGROVE_LOG_STRIPPED;
    public static class_1792 WAXED_CHERRY_LOG;
    public static class_1792 WAXED_CHERRY_LOG_STRIPPED;
    public static class_1792 WAXED_OAK_WOOD;
    public static class_1792 WAXED_OAK_WOOD_STRIPED;
    public static class_1792 WAXED_BIRCH_WOOD;
    public static class_1792 WAXED_BIRCH_WOOD_STRIPED;
    public static class_1792 WAXED_PINE_WOOD;
    public static class_1792 WAXED_PINE_WOOD_STRIPED;
    public static class_1792 WAXED_DARK_OAK_WOOD;
    public static class_1792 WAXED_DARK_OAK_WOOD_STRIPPED;
    public static class_1792 WAXED_MANGROVE_WOOD;
    public static class_1792 WAXED_MANGROVE_WOOD_STRIPPED;
    public static class_1792 WAXED_CHERRY_WOOD;
    public static class_1792 WAXED_CHERRY_WOOD_STRIPPED;
    public static class_1792 WAXED_JUNGLE_WOOD;
    public static class_1792 WAXED_JUNGLE_WOOD_STRIPPED;
    public static class_1792 WAXED_ACACIA_WOOD;
    public static class_1792 WAXED_ACACIA_WOOD_STRIPED;
    public static class_1792 WAXED_BAMBOO_BLOCK;

    public static void load() {
        // Each id string repeats the one used for the same block, so waxed_oak_log gives
        // wood_waxing:waxed_oak_log in the item registry, the same path as the block.
        WAXED_OAK_LOG = block(WoodWaxingModBlocks.WAXED_OAK_LOG, "waxed_oak_log");
        // The woodwaxer is the only entry that is not a block item; register supplies default item
        // settings to its constructor.
        WOODWAXER = register("woodwaxer", WoodwaxerItem::new);
        WAXED_OAK_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_OAK_LOG_STRIPED, "waxed_oak_log_striped");
        WAXED_BIRCH_LOG = block(WoodWaxingModBlocks.WAXED_BIRCH_LOG, "waxed_birch_log");
        WAXED_BIRCH_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_BIRCH_LOG_STRIPED, "waxed_birch_log_striped");
        WAXED_PINE_LOG = block(WoodWaxingModBlocks.WAXED_PINE_LOG, "waxed_pine_log");
        WAXED_PINE_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_PINE_LOG_STRIPED, "waxed_pine_log_striped");
        WAXED_ACACIA_LOG = block(WoodWaxingModBlocks.WAXED_ACACIA_LOG, "waxed_acacia_log");
        WAXED_ACACIA_LOG_STRIPED = block(WoodWaxingModBlocks.WAXED_ACACIA_LOG_STRIPED, "waxed_acacia_log_striped");
        WAXED_JUNGLE_LOG = block(WoodWaxingModBlocks.WAXED_JUNGLE_LOG, "waxed_jungle_log");
        WAXED_JUNGLE_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_JUNGLE_LOG_STRIPPED, "waxed_jungle_log_stripped");
        WAXED_DARK_OAK_LOG = block(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG, "waxed_dark_oak_log");
        WAXED_DARK_OAK_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG_STRIPPED, "waxed_dark_oak_log_stripped");
        WAXED_MANGROVE_LOG = block(WoodWaxingModBlocks.WAXED_MANGROVE_LOG, "waxed_mangrove_log");
        WAXED_MANGROVE_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_MANGROVE_LOG_STRIPPED, "waxed_mangrove_log_stripped");
        WAXED_CHERRY_LOG = block(WoodWaxingModBlocks.WAXED_CHERRY_LOG, "waxed_cherry_log");
        WAXED_CHERRY_LOG_STRIPPED = block(WoodWaxingModBlocks.WAXED_CHERRY_LOG_STRIPPED, "waxed_cherry_log_stripped");
        WAXED_OAK_WOOD = block(WoodWaxingModBlocks.WAXED_OAK_WOOD, "waxed_oak_wood");
        WAXED_OAK_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_OAK_WOOD_STRIPED, "waxed_oak_wood_striped");
        WAXED_BIRCH_WOOD = block(WoodWaxingModBlocks.WAXED_BIRCH_WOOD, "waxed_birch_wood");
        WAXED_BIRCH_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_BIRCH_WOOD_STRIPED, "waxed_birch_wood_striped");
        WAXED_PINE_WOOD = block(WoodWaxingModBlocks.WAXED_PINE_WOOD, "waxed_pine_wood");
        WAXED_PINE_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_PINE_WOOD_STRIPED, "waxed_pine_wood_striped");
        WAXED_DARK_OAK_WOOD = block(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD, "waxed_dark_oak_wood");
        WAXED_DARK_OAK_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD_STRIPPED, "waxed_dark_oak_wood_stripped");
        WAXED_MANGROVE_WOOD = block(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD, "waxed_mangrove_wood");
        WAXED_MANGROVE_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD_STRIPPED, "waxed_mangrove_wood_stripped");
        WAXED_CHERRY_WOOD = block(WoodWaxingModBlocks.WAXED_CHERRY_WOOD, "waxed_cherry_wood");
        WAXED_CHERRY_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_CHERRY_WOOD_STRIPPED, "waxed_cherry_wood_stripped");
        WAXED_JUNGLE_WOOD = block(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD, "waxed_jungle_wood");
        WAXED_JUNGLE_WOOD_STRIPPED = block(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD_STRIPPED, "waxed_jungle_wood_stripped");
        WAXED_ACACIA_WOOD = block(WoodWaxingModBlocks.WAXED_ACACIA_WOOD, "waxed_acacia_wood");
        WAXED_ACACIA_WOOD_STRIPED = block(WoodWaxingModBlocks.WAXED_ACACIA_WOOD_STRIPED, "waxed_acacia_wood_striped");
        // A new waxed block also needs its own line here, after its block has been registered.
        WAXED_BAMBOO_BLOCK = block(WoodWaxingModBlocks.WAXED_BAMBOO_BLOCK, "waxed_bamboo_block");
    }

    /**
     * Makes an item-registry key from the wood_waxing namespace and the name, then lets the
     * vanilla item helper build the item with default settings and register it; the unchecked cast
     * relies on the helper returning the item the supplier created.
     */
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wood_waxing", name)), supplier);
    }

    /**
     * Convenience overload that starts each block item from fresh default item settings.
     */
    private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * Registers a vanilla block item for the given block: the lambda captures block and receives
     * the settings from the helper, which registers the result under a wood_waxing key built the
     * same way as in register.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        // Example: for WAXED_PINE_WOOD and "waxed_pine_wood" the key is
        // wood_waxing:waxed_pine_wood, and the item places that pine wood block.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wood_waxing", name)), prop -> new class_1747(block, prop), properties);
    }
}
