// Stand-in for Minecraft's Items: air, the wooden axe, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 AIR = method_63747(key("air"), class_1792::new);
	public static final class_1792 field_8406 = method_63747(key("wooden_axe"), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// Unlike Minecraft, the key is not put into the settings before the item is built.
		return class_2378.method_39197(class_7923.ITEM, key, factory.apply(settings));
	}

	private static class_5321<class_1792> key(String name) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
	}
}
