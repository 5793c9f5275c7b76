// Stand-in for Minecraft's Blocks: air and the vanilla logs and woods the mod converts.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Air is a plain block here, not Minecraft's own air block, which has no collision.
	 */
	public static final class_2248 AIR = method_63053(key("air"), class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10431 = pillar("oak_log");
	public static final class_2248 field_10519 = pillar("stripped_oak_log");
	public static final class_2248 field_10511 = pillar("birch_log");
	public static final class_2248 field_10366 = pillar("stripped_birch_log");
	public static final class_2248 field_10037 = pillar("spruce_log");
	public static final class_2248 field_10436 = pillar("stripped_spruce_log");
	public static final class_2248 field_10533 = pillar("acacia_log");
	public static final class_2248 field_10622 = pillar("stripped_acacia_log");
	public static final class_2248 field_10306 = pillar("jungle_log");
	public static final class_2248 field_10254 = pillar("stripped_jungle_log");
	public static final class_2248 field_10010 = pillar("dark_oak_log");
	public static final class_2248 field_10244 = pillar("stripped_dark_oak_log");
	public static final class_2248 field_37545 = pillar("mangrove_log");
	public static final class_2248 field_37548 = pillar("stripped_mangrove_log");
	public static final class_2248 field_42729 = pillar("cherry_log");
	public static final class_2248 field_42732 = pillar("stripped_cherry_log");
	public static final class_2248 field_10126 = pillar("oak_wood");
	public static final class_2248 field_10250 = pillar("stripped_oak_wood");
	public static final class_2248 field_10307 = pillar("birch_wood");
	public static final class_2248 field_10204 = pillar("stripped_birch_wood");
	public static final class_2248 field_10155 = pillar("spruce_wood");
	public static final class_2248 field_10558 = pillar("stripped_spruce_wood");
	public static final class_2248 field_9999 = pillar("acacia_wood");
	public static final class_2248 field_10103 = pillar("stripped_acacia_wood");
	public static final class_2248 field_10303 = pillar("jungle_wood");
	public static final class_2248 field_10084 = pillar("stripped_jungle_wood");
	public static final class_2248 field_10178 = pillar("dark_oak_wood");
	public static final class_2248 field_10374 = pillar("stripped_dark_oak_wood");
	public static final class_2248 field_37549 = pillar("mangrove_wood");
	public static final class_2248 field_37550 = pillar("stripped_mangrove_wood");
	public static final class_2248 field_42733 = pillar("cherry_wood");
	public static final class_2248 field_42730 = pillar("stripped_cherry_wood");
	public static final class_2248 field_41072 = pillar("bamboo_block");

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		// The key is not put into the settings before the block is built, as Minecraft's Blocks
		// does.
		return class_2378.method_39197(class_7923.BLOCK, key, factory.apply(settings));
	}

	private static class_2248 pillar(String name) {
		// Every log and wood here gets default settings; Minecraft's give them strength, sounds,
		// map colours and flammability.
		return method_63053(key(name), class_2465::new, class_4970.class_2251.method_9637());
	}

	private static class_5321<class_2248> key(String name) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name));
	}
}
