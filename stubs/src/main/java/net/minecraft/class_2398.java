// Stand-in for Minecraft's ParticleTypes: the wax particles.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_29642 = new class_2400(class_2960.method_60654("wax_on"));
	public static final class_2400 field_29643 = new class_2400(class_2960.method_60654("wax_off"));
}
