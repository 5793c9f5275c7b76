// The example: loads the mod as the game does, performs one click on one block and prints what came of it.
package example;

import java.util.Arrays;
import java.util.Objects;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class WoodWaxingExample {
	public static void main(String[] args) throws Exception {
		// The second argument must equal use or attack as a whole string; otherwise the usage is
		// printed and the program exits with status 2.
		if (args.length != 4 || !args[1].matches("use|attack")) {
			System.err.println("usage: <held item id> use|attack <block id> x|y|z");
			System.exit(2);
		}
		// Entrypoints run first, so anything they register, such as event listeners, exists before
		// the click below.
		FabricLoader.launch();

		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		// An id without a colon is read in the minecraft namespace, so oak_log becomes
		// minecraft:oak_log; an id the registry does not know throws NullPointerException naming
		// it.
		class_2248 block = Objects.requireNonNull(class_7923.BLOCK.method_63535(class_2960.method_60654(args[2])), "no block " + args[2]);
		// Any fourth argument other than x, y or z throws NoSuchElementException.
		class_2350.class_2351 axis = Arrays.stream(class_2350.class_2351.values()).filter(a -> a.toString().equals(args[3])).findFirst().orElseThrow();
		// A block without the axis property, such as air, throws IllegalArgumentException here.
		world.method_8652(pos, block.method_9564().method_11657(class_2741.field_12496, axis), 3);
		class_1657 player = new class_1657();
		player.setMainHandStack(new class_1799(Objects.requireNonNull(class_7923.ITEM.method_63535(class_2960.method_60654(args[0])), "no item " + args[0])));

		System.out.println("before: " + world.method_8320(pos));
		// The click targets the top face of the block just placed.
		class_3965 hit = new class_3965(pos, class_2350.UP);
		if (args[1].equals("use")) {
			// The listeners first; the held item's own use only if they all pass.
			if (UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.MAIN_HAND, hit) == class_1269.field_5811)
				player.method_6047().method_7909().method_7884(new class_1838(world, player, hit));
		} else {
			// The attack result is ignored, and the held item gets no turn of its own.
			AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.MAIN_HAND, pos, class_2350.UP);
		}
		System.out.println("after:  " + world.method_8320(pos));
		world.particles.forEach(p -> System.out.println("particles: " + p));
		world.sounds.forEach(s -> System.out.println("sound: " + s));
	}
}
