/*
 * A tool item whose durability and stat modifiers are set in its constructor. It loses durability
 * on mining and hitting, and it passes block right-clicks to WoodwaxerRightclickedProcedure.
 */
package net.mcreator.woodwaxing.item;

import java.util.List;

import net.mcreator.woodwaxing.init.WoodWaxingModBlocks;
import net.mcreator.woodwaxing.procedures.WoodwaxerRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class WoodwaxerItem extends class_1792 {
	public WoodwaxerItem(class_1792.class_1793 settings) {
		// The settings passed in are chained and sent to the superclass: 100 via method_7895, +3
		// on field_23721 and -3 on field_23723 in slot field_49217, and 1 via method_61649.
		super(settings.method_7895(100)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 3, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, -3, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486())
				.method_61649(1));
	}

	// Waxed oak logs cannot be mined with this tool
	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// The list holds only WAXED_OAK_LOG, so a waxed birch log, for example, still returns 1.
		if (List.of(WoodWaxingModBlocks.WAXED_OAK_LOG).contains(blockstate.method_26204()))
			return 0;
		return 1;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Mining costs 1 durability, charged to the hand the miner is using.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// A hit costs 2, charged to the attacker.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is discarded, and field_5812 is returned whatever the procedure
		// does.
		super.method_7884(context);
		WoodwaxerRightclickedProcedure.execute(context.method_8045(), context.method_8037().method_10263(),
				context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
