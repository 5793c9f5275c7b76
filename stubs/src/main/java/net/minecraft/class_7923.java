// Stand-in for Minecraft's Registries: the game's registries, with the one sound the mod plays.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> BLOCK = new class_2378<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2960 woodFall = class_2960.method_60654("block.wood.fall");
		// Unlike the game, only this sound is registered.
		class_2378.method_39197(field_41172, class_5321.method_29179(class_7924.SOUND_EVENT, woodFall), new class_3414(woodFall));
	}
}
