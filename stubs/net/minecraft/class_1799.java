// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	private final class_1792 item;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	public int count = 1, damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return count > 0 ? item : class_1802.field_8162;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return tag.values().contains(method_7909());
	}

	/**
	 * Unlike the game, this also wears items for creative players and ignores enchantments.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		damage += amount;
		if (damage >= item.maxDamage) {
			count = 0;
		}
	}

	public void method_57008(int amount, class_1309 entity) {
		if (!(entity instanceof class_1657 player && player.method_7337())) {
			count -= amount;
		}
	}

	public <T> T method_57825(class_9331<? extends T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public <T> void method_57379(class_9331<? super T> type, T value) {
		components.put(type, value);
	}
}
