// Stand-in for Minecraft's EntityAttributes: the two the woodwaxer modifies.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23721 = new class_1320(class_2960.method_60654("attack_damage"));
	public static final class_1320 field_23723 = new class_1320(class_2960.method_60654("attack_speed"));
}
