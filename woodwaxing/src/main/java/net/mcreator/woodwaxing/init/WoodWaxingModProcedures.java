/*
 * Constructs each right-click procedure once and discards it, so only the constructors' side
 * effects matter.
 */
package net.mcreator.woodwaxing.init;

import net.mcreator.woodwaxing.procedures.WaxedWoodRightClickedProcedure;
import net.mcreator.woodwaxing.procedures.WoodwaxerRightclickedProcedure;

public class WoodWaxingModProcedures {

	public static void load() {
		new WoodwaxerRightclickedProcedure();

		new WaxedWoodRightClickedProcedure();
	}
}
