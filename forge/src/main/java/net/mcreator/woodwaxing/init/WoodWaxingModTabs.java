/*
 * Registers the single creative tab of the wood_waxing namespace in a third deferred register and
 * fills it with the woodwaxer, then every waxed block's item in the order the blocks are declared.
 * The icon and the contents are both given as lambdas, so the RegistryObject.get() calls inside
 * them run only when the game builds the tab, after the blocks and items exist.
 */
package net.mcreator.woodwaxing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WoodWaxingModTabs {
	/**
	 * Unlike the other two registers, this one takes its target registry from Registries.f_279569_
	 * rather than ForgeRegistries. As in those classes, this field must come before WAXEDWOODTAB.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wood_waxing");
	/**
	 * The title comes from the key "item_group.wood_waxing.waxedwoodtab", which is separate from
	 * the tab's own id "waxedwoodtab", so renaming one does not rename the other. The icon is a
	 * new ItemStack of the woodwaxer, made each time its supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> WAXEDWOODTAB = REGISTRY.register("waxedwoodtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wood_waxing.waxedwoodtab"))
					.m_257737_(() -> new ItemStack(WoodWaxingModItems.WOODWAXER.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in call order, so this list sets the tab layout. A
						// block added to WoodWaxingModBlocks and WoodWaxingModItems does not show
						// here until a matching line is added, and each block line goes through
						// m_5456_ on the block rather than through the item fields.
						tabData.m_246326_(WoodWaxingModItems.WOODWAXER.get());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_OAK_LOG.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_OAK_LOG_STRIPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_BIRCH_LOG.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_BIRCH_LOG_STRIPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_PINE_LOG.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_PINE_LOG_STRIPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_ACACIA_LOG.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_ACACIA_LOG_STRIPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_JUNGLE_LOG.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_JUNGLE_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_DARK_OAK_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_MANGROVE_LOG.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_MANGROVE_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_CHERRY_LOG.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_CHERRY_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_OAK_WOOD.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_OAK_WOOD_STRIPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_BIRCH_WOOD.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_BIRCH_WOOD_STRIPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_PINE_WOOD.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_PINE_WOOD_STRIPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_MANGROVE_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_CHERRY_WOOD.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_CHERRY_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_JUNGLE_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_ACACIA_WOOD.get().m_5456_());
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_ACACIA_WOOD_STRIPED.get().m_5456_());
						// Bamboo is the last of the thirty-four entries, matching its place at the
						// end of both registers.
						tabData.m_246326_(WoodWaxingModBlocks.WAXED_BAMBOO_BLOCK.get().m_5456_());
					})

					.m_257652_());
}
