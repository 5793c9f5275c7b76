/*
 * Runs only on the client, as the @Environment(EnvType.CLIENT) annotation marks. When Fabric calls
 * onInitializeClient, it hands setup to WoodWaxingModBlocksRenderers.clientLoad and does nothing
 * more.
 */
package net.mcreator.woodwaxing;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.woodwaxing.init.WoodWaxingModBlocksRenderers;

/**
 * The mod's client entrypoint, named in fabric.mod.json.
 */
@Environment(EnvType.CLIENT)
public class ClientWoodWaxingMod implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WoodWaxingModBlocksRenderers.clientLoad();
	}
}
