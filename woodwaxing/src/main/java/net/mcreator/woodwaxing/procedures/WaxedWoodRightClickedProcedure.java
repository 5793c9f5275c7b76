/*
 * Replaces blocks from WoodWaxingModBlocks with blocks from class_2246 when they are hit by an
 * entity holding the WOODWAXER item. The constructor registers a lambda on AttackBlockCallback.
 * For hits made with the hand equal to player.method_6058(), the lambda passes the block
 * coordinates and the player to execute, then answers the callback from the static eventResult
 * flag and resets it. execute checks the held item, then runs three separate tests on the block at
 * the position: one chain over the *_LOG entries, one over the *_WOOD entries and one for
 * WAXED_BAMBOO_BLOCK. Each match builds the target block's default state, copies every same-named
 * property it can and writes that state, and a particle burst follows on a class_3218 world
 * whenever the item matched.
 */
package net.mcreator.woodwaxing.procedures;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.woodwaxing.init.WoodWaxingModBlocks;
import net.mcreator.woodwaxing.init.WoodWaxingModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

/**
 * Has no instance state. Everything shared between the listener and execute goes through the
 * static eventResult field, and execute is static so it can also be called without an instance.
 */
public class WaxedWoodRightClickedProcedure {
	/**
	 * Decides the callback's answer for the current attack: true gives field_5811 and false gives
	 * field_5814. It is static and mutable, so every listener registered through this class shares
	 * it, along with any code that writes it between execute and the read in the listener. The
	 * listener puts it back to true after each read.
	 */
	public static boolean eventResult = true;

	/**
	 * Because registration happens in the constructor, the listener exists only after an instance
	 * is created. Each new instance adds one more listener to AttackBlockCallback.EVENT, and each
	 * of those listeners runs execute and reads the shared flag.
	 */
	public WaxedWoodRightClickedProcedure() {
		// Fires when a player attacks a block; the attack is cancelled if eventResult was cleared
		AttackBlockCallback.EVENT.register((player, level, hand, pos, direction) -> {
			// execute runs only for the hand equal to player.method_6058(). For any other hand the
			// block is left alone, but the flag is still read and reset below, so the callback
			// still gets an answer.
			if (hand == player.method_6058()) {
				// The position is split into its three int coordinates, which widen to
				// whole-number doubles. execute rebuilds a position from them with
				// class_2338.method_49637 for every block lookup.
				execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			}
			// The flag is copied before the reset, so this attack keeps its answer while the
			// shared field is already back to true for the next event. Without the reset, a single
			// false would make every later attack return field_5814.
			boolean result = eventResult;
			eventResult = true;
			// true maps to field_5811 and false to field_5814. For example, when execute leaves
			// the flag untouched, the result is field_5811.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	/**
	 * Takes the world, coordinates and entity separately, so it can be called from the listener or
	 * from elsewhere. Each block test reads the current state at the position, so the next chain
	 * tests whatever an earlier chain wrote. When the item matches but no block test does, the
	 * only effect is the particle call at the end.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity has no held item to check, so the method returns before touching the world
		// or spawning particles.
		if (entity == null)
			return;
		// Only a class_1309 supplies a held item through method_6047. Any other entity is treated
		// as holding class_1799.field_8037, whose method_7909 result is compared with WOODWAXER in
		// the same way. Everything below, including the particles, happens only when this
		// comparison succeeds.
		if ((entity instanceof class_1309 entityLivingEntity ? entityLivingEntity.method_6047() : class_1799.field_8037).method_7909() == WoodWaxingModItems.WOODWAXER) {
			// Each branch swaps the waxed block for its vanilla counterpart, keeping matching properties
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_OAK_LOG) {
				// The position is rebuilt from the doubles for each use. No block is written
				// between the test above and these reads, so the test, _rbs and the final write
				// all refer to the same block.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Starts from the target block's default state, so any property not copied below
				// keeps its default value.
				class_2680 _bs = class_2246.field_10431.method_9564();
				// The existing state is read again after the test, and _rbs is the source of every
				// property value copied onto _bs.
				class_2680 _rbs = world.method_8320(_bp);
				// Walks every property of the old state and copies across the ones the new block
				// also has. For example, if the old state has properties named A and B and the
				// target block declares only A, the loop copies A's value and drops B, giving a
				// state made of A plus defaults.
				for (class_2769<?> _property : _rbs.method_28501()) {
					// The match uses the key from method_11899 rather than the property object, so
					// properties from a different block's definition can be paired up. The next
					// line handles a key the target block does not have.
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					// Skips keys the target block lacks and keys for which _bs gives no current
					// value, so only properties present on both sides are written.
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						// Same-named properties can still disagree on their allowed values or
						// types. The raw cast lets the call compile, and any exception from
						// setting an unsupported value is swallowed. That leaves _bs as it was for
						// that property and lets the loop go on to the next one.
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				// Writes the assembled state once, after all properties are copied, so the block
				// changes in a single call rather than once per property. From here on, the wood
				// and bamboo tests below read this replacement.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_OAK_LOG_STRIPED) {
				// Uses the same procedure as the first branch with a different target block.
				// Because this is an if/else chain, only the first matching block in the log group
				// is handled.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10519.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_BIRCH_LOG) {
				// Each branch differs only in the WoodWaxingModBlocks entry tested and the
				// class_2246 field used as the target. To add a block pair, add an else-if with
				// the same body to the chain it belongs to.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10511.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_BIRCH_LOG_STRIPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10366.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_PINE_LOG) {
				// The tests compare block identity with ==, so a block that merely shares this
				// state's properties is not matched. Only the exact registered block object
				// triggers the branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10037.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_PINE_LOG_STRIPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10436.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_ACACIA_LOG) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10533.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_ACACIA_LOG_STRIPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10622.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_JUNGLE_LOG) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10306.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_JUNGLE_LOG_STRIPPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10254.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_DARK_OAK_LOG) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10010.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_DARK_OAK_LOG_STRIPPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10244.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_MANGROVE_LOG) {
				// The property copy is repeated inline in every branch rather than shared. Any
				// change to how properties are carried over must be made in every branch of all
				// three chains to keep them consistent.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_37545.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_MANGROVE_LOG_STRIPPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_37548.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_CHERRY_LOG) {
				// The replacement always starts from the default state of the named class_2246
				// field. Nothing from the old block survives except the property values the loop
				// manages to copy.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_42729.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_CHERRY_LOG_STRIPPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_42732.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				// If none of the log tests match, this chain writes nothing and the wood chain
				// sees the original state.
				world.method_8652(_bp, _bs, 3);
			}
			// This is a new if rather than an else-if, so the wood chain runs even after a log
			// branch wrote. It tests the block currently at the position, which by then is the
			// replacement chosen above.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_OAK_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10126.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				// As in the log chain, each matched branch does one write, and the else-if
				// ordering means at most one branch of this chain writes.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_OAK_WOOD_STRIPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10250.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_BIRCH_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10307.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_BIRCH_WOOD_STRIPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10204.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_PINE_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10155.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_PINE_WOOD_STRIPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10558.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_ACACIA_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_9999.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_ACACIA_WOOD_STRIPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10103.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_JUNGLE_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10303.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_JUNGLE_WOOD_STRIPPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10084.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10178.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_DARK_OAK_WOOD_STRIPPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10374.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_MANGROVE_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_37549.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_MANGROVE_WOOD_STRIPPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_37550.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_CHERRY_WOOD) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_42733.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_CHERRY_WOOD_STRIPPED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_42730.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			// Bamboo is tested on its own after both chains, using the same read, test, copy and
			// write body. Like the wood chain, it sees whatever block the earlier chains left at
			// the position.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WoodWaxingModBlocks.WAXED_BAMBOO_BLOCK) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_41072.method_9564();
				class_2680 _rbs = world.method_8320(_bp);
				for (class_2769<?> _property : _rbs.method_28501()) {
					class_2769<?> _blkstprop = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_blkstprop != null && _bs.method_11654(_blkstprop) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _blkstprop, _rbs.method_11654(_property));
						} catch (Exception ignored) {
						}
					}
				}
				// After this write, the method moves on to the particles whether or not this test
				// matched.
				world.method_8652(_bp, _bs, 3);
			}
			// Particles are spawned only on a class_3218 world; on any other class_1936 the method
			// ends without them. The call uses the original double coordinates with the fixed
			// arguments 5, 1, 1, 1, 1. It runs for every attack with the matching item, even when
			// no block was replaced.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29643, x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
