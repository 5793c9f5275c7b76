/*
 * Client-only hook for block render setup; clientLoad has an empty body.
 */
package net.mcreator.woodwaxing.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WoodWaxingModBlocksRenderers {
	public static void clientLoad() {

	}
}
