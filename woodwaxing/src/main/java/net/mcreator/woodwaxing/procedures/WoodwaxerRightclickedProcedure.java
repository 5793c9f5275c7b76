/*
 * Registers a block-use listener that, when the hand check passes, replaces the clicked block with
 * another block chosen by the held item. Holding WoodWaxingModItems.WOODWAXER tests the block
 * against thirty-three class_2246 blocks in three separate if-chains, writes the matching
 * WoodWaxingModBlocks waxed block and spawns particles. Holding class_1802.field_8406 turns
 * sixteen waxed blocks into their striped or stripped waxed forms and plays the "block.wood.fall"
 * sound. Every swap starts from the target block's default state, copies each property whose name
 * the target also declares, and writes the result at the same position. The listener's return
 * value comes from the shared static eventResult, which is set back to true after every event.
 */
package net.mcreator.woodwaxing.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.woodwaxing.init.WoodWaxingModBlocks;
import net.mcreator.woodwaxing.init.WoodWaxingModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Nothing happens until an instance is built, because the constructor is what registers the
 * listener. Each extra instance registers one more listener, and every block use would then run
 * execute once for each instance.
 */
public class WoodwaxerRightclickedProcedure {
	public WoodwaxerRightclickedProcedure() {
		// The callback runs for every block use whatever the player holds. execute does all the
		// filtering by held item and clicked block.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// execute runs only when the hand passed to the event equals the value method_6058
			// returns for the player. A use with any other hand goes straight to the return and
			// still reads and resets eventResult.
			if (hand == player.method_6058()) {
				// The hit block's integer coordinates widen to double for execute. Every later
				// lookup turns them back into a block position with class_2338.method_49637. The
				// player is passed as the entity whose held item is checked.
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			// The field is read before it is reset, so a false value set by other code changes the
			// result of this one event only.
			boolean retval = eventResult;
			// After this reset the next event returns field_5811 unless something sets the field
			// to false again before that event.
			eventResult = true;
			// true maps to class_1269.field_5811 and false to class_1269.field_5814. These are the
			// only two results the lambda can return.
			return retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	/**
	 * One public static value shared by every instance, world and player. Any code can set it
	 * false to change the result of the next event, and the lambda restores true afterwards.
	 */
	public static boolean eventResult = true;

	// Replaces the clicked block with its waxed (or stripped waxed) counterpart, carrying over matching block state properties.
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any item check, so no block is written and no effect
		// plays.
		if (entity == null)
			return;
		// The held item comes from method_6047 when the entity is a class_1309. Any other entity
		// is compared using class_1799.field_8037 instead.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == WoodWaxingModItems.WOODWAXER) {
			// This is the log chain. It is a run of else-ifs, so at most one of its sixteen
			// branches runs. Each test reads the state at the position again and compares its
			// block with one class_2246 block.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10431) {
				// The position is rebuilt here instead of reused from the condition. method_49637
				// derives it from the same x, y and z, so it names the same block.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The swap starts from the target's default state. Any property the loop below
				// does not overwrite keeps its default value.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_OAK_LOG.method_9564();
				// _bs is the state that matched the test above. Its property values are the ones
				// carried across.
				class_2680 _bs = world.method_8320(_bp);
				// The loop walks every property the source state holds. A source with no
				// properties leaves _tgtBs at the default state.
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					// Properties are paired by name only. The target block's state manager is
					// asked for a property with the source property's name, and null means the
					// target declares none.
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// Both checks must pass before a value is copied, otherwise the source value
					// is dropped. Example: a source property named p set to v, where the target
					// also declares p, leaves _tgtBs with p=v. A property q that only the source
					// has is ignored.
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							// The raw cast lets the compiler pair a wildcard property with a value
							// read from a different property object. A value the target property
							// cannot hold fails only at runtime, and the empty catch then leaves
							// that property at the target's default.
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The built state replaces the block in place. The held WOODWAXER stack is not
				// touched anywhere in this method.
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10519) {
				// The else-if above reads the state a second time instead of reusing the first
				// read. Both reads happen before any write, so they see the same block.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_OAK_LOG_STRIPED is also what the field_8406 path below makes from
				// WAXED_OAK_LOG, so both routes can end at this block.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_OAK_LOG_STRIPED.method_9564();
				// This branch uses the same name-matching copy as the first branch. Only the
				// target block differs.
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10511) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_BIRCH_LOG is also a source in the field_8406 chain below, which turns it
				// into WAXED_BIRCH_LOG_STRIPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_BIRCH_LOG.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10366) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_BIRCH_LOG_STRIPED is not a source in the field_8406 chain, so neither path
				// changes this block any further.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_BIRCH_LOG_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10037) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_PINE_LOG can be stripped later by the field_8406 chain into
				// WAXED_PINE_LOG_STRIPED, the block the next branch writes directly.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_PINE_LOG.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10436) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Like the other striped targets, WAXED_PINE_LOG_STRIPED is left unchanged by both
				// chains once written.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_PINE_LOG_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10533) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_ACACIA_LOG leads to WAXED_ACACIA_LOG_STRIPED under the field_8406 chain.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_ACACIA_LOG.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10622) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Only the target constant differs from the branch above. The default-state start
				// and the property copy are the same.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_ACACIA_LOG_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10306) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_JUNGLE_LOG leads to WAXED_JUNGLE_LOG_STRIPPED, the target of the next
				// branch, under the field_8406 chain.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_JUNGLE_LOG.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10254) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// This constant is spelled STRIPPED while the oak, birch, pine and acacia targets
				// use STRIPED. The code refers to each constant exactly as it is named.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_JUNGLE_LOG_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10010) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_DARK_OAK_LOG is a source in the field_8406 chain, which maps it to
				// WAXED_DARK_OAK_LOG_STRIPPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_DARK_OAK_LOG.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10244) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Like every branch here, this one writes a block only when the test above matched
				// exactly. Nothing is written when no test matches.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_DARK_OAK_LOG_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_37545) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_MANGROVE_LOG leads to WAXED_MANGROVE_LOG_STRIPPED, the target of the next
				// branch, under the field_8406 chain.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_MANGROVE_LOG.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_37548) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// If a property's value cannot be applied, the catch leaves that property at the
				// target default and the loop moves on to the next property.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_MANGROVE_LOG_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_42729) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_CHERRY_LOG leads to WAXED_CHERRY_LOG_STRIPPED under the field_8406 chain.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_CHERRY_LOG.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_42732) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// This is the last branch of the log chain. If none of its sixteen tests matched,
				// the position is unchanged when the wood chain starts.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_CHERRY_LOG_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			}
			// The wood chain is a new if, not an else-if of the log chain, so it runs even after a
			// log branch has written. It reads the state again, so it tests the block just written
			// instead of the one clicked. Example: after a log branch wrote WAXED_OAK_LOG, these
			// tests compare WAXED_OAK_LOG with their class_2246 blocks.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10126) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_OAK_WOOD leads to WAXED_OAK_WOOD_STRIPED, the target of the next branch,
				// under the field_8406 chain.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_OAK_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10250) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// No rule in either chain takes WAXED_OAK_WOOD_STRIPED as a source.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_OAK_WOOD_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10307) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_BIRCH_WOOD is stripped later by the field_8406 chain into
				// WAXED_BIRCH_WOOD_STRIPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_BIRCH_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10204) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// This branch copies properties by name, the same way as the log chain.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_BIRCH_WOOD_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10155) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_PINE_WOOD leads to WAXED_PINE_WOOD_STRIPED, the target of the next branch,
				// under the field_8406 chain.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_PINE_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10558) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The write below uses the same flag value, 3, as every other write in this
				// method.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_PINE_WOOD_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_9999) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_ACACIA_WOOD is the source of the last branch of the field_8406 chain,
				// which turns it into WAXED_ACACIA_WOOD_STRIPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_ACACIA_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10103) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Only the target constant differs from the other wood branches. Any source
				// property with no same-named target property is dropped.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_ACACIA_WOOD_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10303) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_JUNGLE_WOOD leads to WAXED_JUNGLE_WOOD_STRIPPED, the target of the next
				// branch, under the field_8406 chain.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_JUNGLE_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10084) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The STRIPPED spelling matches the jungle log constant, not the oak, birch, pine
				// and acacia wood constants.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_JUNGLE_WOOD_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10178) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_DARK_OAK_WOOD is stripped later by the field_8406 chain into
				// WAXED_DARK_OAK_WOOD_STRIPPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10374) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// This is one of sixteen mutually exclusive wood branches. At most one of them
				// writes per call.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_37549) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_MANGROVE_WOOD leads to WAXED_MANGROVE_WOOD_STRIPPED, the target of the
				// next branch, under the field_8406 chain.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_MANGROVE_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_37550) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Neither chain turns this stripped target into anything else.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_MANGROVE_WOOD_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_42733) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_CHERRY_WOOD leads to WAXED_CHERRY_WOOD_STRIPPED, the target of the next
				// branch, under the field_8406 chain.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_CHERRY_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_42730) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// This is the last branch of the wood chain. When nothing matched, the bamboo test
				// below still runs on the current state.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_CHERRY_WOOD_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			}
			// This is a third independent test. The field_8406 chain has no branch for
			// WAXED_BAMBOO_BLOCK, so that item leaves this block unchanged.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_41072) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The property copy below works for this block as for the others, keyed by name.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_BAMBOO_BLOCK.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			}
			// Particles appear whenever the WOODWAXER is held and the world is a class_3218, even
			// if no branch above matched. x, y and z are whole block coordinates, so the 5
			// particles are centred on the block's corner, not its middle. The remaining arguments
			// are passed as 1.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29642, x, y, z, 5, 1, 1, 1, 1);
		}
		// This second item test is independent of the first and reads the held item again. It
		// writes only waxed sources into their striped or stripped waxed forms.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406) {
			// This is the stripping chain: sixteen else-if branches, at most one of which runs.
			// Each maps a waxed block to its striped or stripped counterpart. Blocks that are
			// already striped or stripped, and WAXED_BAMBOO_BLOCK, match none of them.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_OAK_LOG) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The result is the same block the WOODWAXER path writes for the second class_2246
				// test of the log chain.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_OAK_LOG_STRIPED.method_9564();
				// The source is a waxed block here, so the copy carries over whatever properties
				// it shares by name with the stripped target.
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_BIRCH_LOG) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_BIRCH_LOG becomes WAXED_BIRCH_LOG_STRIPED, after which no branch of either
				// chain matches the block.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_BIRCH_LOG_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_PINE_LOG) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The pine log source maps to the STRIPED pine log constant, as the first path's
				// pine branches do.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_PINE_LOG_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_ACACIA_LOG) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_ACACIA_LOG becomes WAXED_ACACIA_LOG_STRIPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_ACACIA_LOG_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_JUNGLE_LOG) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The target uses the STRIPPED jungle constant, the same one the log chain writes
				// directly.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_JUNGLE_LOG_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_DARK_OAK_LOG) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_DARK_OAK_LOG becomes WAXED_DARK_OAK_LOG_STRIPPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_DARK_OAK_LOG_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_MANGROVE_LOG) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_MANGROVE_LOG becomes WAXED_MANGROVE_LOG_STRIPPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_MANGROVE_LOG_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_CHERRY_LOG) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// This is the last log branch. The wood branches that follow are part of the same
				// else-if chain, so one write at most still holds.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_CHERRY_LOG_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_OAK_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The wood branches come after the logs in one chain, unlike the WOODWAXER path,
				// which uses two separate if-chains.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_OAK_WOOD_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_BIRCH_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_BIRCH_WOOD becomes WAXED_BIRCH_WOOD_STRIPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_BIRCH_WOOD_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_PINE_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_PINE_WOOD becomes WAXED_PINE_WOOD_STRIPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_PINE_WOOD_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The wood branches are not in the order the WOODWAXER path uses. Since the
				// branches exclude each other, the order does not change the result.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_MANGROVE_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_MANGROVE_WOOD becomes WAXED_MANGROVE_WOOD_STRIPPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_MANGROVE_WOOD_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_CHERRY_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_CHERRY_WOOD becomes WAXED_CHERRY_WOOD_STRIPPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_CHERRY_WOOD_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_JUNGLE_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WAXED_JUNGLE_WOOD becomes WAXED_JUNGLE_WOOD_STRIPPED.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_JUNGLE_WOOD_STRIPPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_ACACIA_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// This is the final branch. If nothing matched, the block stays as it was, but the
				// sound below still plays.
				class_2680 _tgtBs = WoodWaxingModBlocks.WAXED_ACACIA_WOOD_STRIPED.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bs.method_28501()) {
					class_2769<?> _propertyNew = _tgtBs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _tgtBs.method_11654(_propertyNew) != null)
						try {
							_tgtBs = _tgtBs.method_11657((class_2769) _propertyNew, _bs.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _tgtBs, 3);
			}
			// The sound plays whenever field_8406 is held and the world is a class_1937, whether
			// or not a branch above wrote a block.
			if (world instanceof class_1937 _level) {
				// method_8608 decides the call. When it returns false, method_8396 plays the sound
				// at the block position with a null first argument. When it returns true,
				// method_8486 plays it at x, y and z.
				if (!_level.method_8608()) {
					// The sound event is looked up by its id in class_7923.field_41172. The same
					// lookup repeats in the other path, so both must name the same id to play the
					// same sound.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.wood.fall")), class_3419.field_15254, 1, 1);
				} else {
					// This call passes false as its last argument. It uses the same sound category
					// and the same pair of 1 values as the other call.
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.wood.fall")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
