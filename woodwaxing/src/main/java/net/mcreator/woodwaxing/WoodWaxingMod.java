package net.mcreator.woodwaxing;

import net.fabricmc.api.ModInitializer;
import net.mcreator.woodwaxing.init.WoodWaxingModBlocks;
import net.mcreator.woodwaxing.init.WoodWaxingModItems;
import net.mcreator.woodwaxing.init.WoodWaxingModProcedures;
import net.mcreator.woodwaxing.init.WoodWaxingModTabs;

/**
 * The mod's main entrypoint, named in fabric.mod.json.
 */
public class WoodWaxingMod implements ModInitializer {
	/**
	 * Fabric calls this once at startup, on both client and dedicated server.
	 */
	@Override
	public void onInitialize() {
		// Blocks before their items, the tab after both, and the listeners once.
		WoodWaxingModBlocks.load();
		WoodWaxingModItems.load();
		WoodWaxingModTabs.load();
		WoodWaxingModProcedures.load();
	}
}
