// Stand-in for Minecraft's ItemStack: an item with a count and the damage it has taken.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.AIR, 0);

	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item.method_8389(), 1);
	}

	private class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return isEmpty() ? class_1802.AIR : item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public int getDamage() {
		return damage;
	}

	// Only a damageable item takes damage; it breaks on reaching its max damage, and the entity
	// shows the break in the given slot.
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		int maxDamage = method_7909().getMaxDamage();
		if (maxDamage <= 0)
			return;
		// No Unbreaking roll or creative exemption here, unlike Minecraft.
		damage += amount;
		if (damage >= maxDamage) {
			count--;
			entity.brokenSlots.add(slot);
		}
	}
}
