// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", 0), field_8665 = register("charcoal", 0), field_8884 = register("flint_and_steel", 64),
			field_8814 = register("fire_charge", 0), field_8876 = register("wooden_shovel", 59), field_8436 = register("splash_potion", 0);

	/**
	 * Every entry is a plain item, not one of Minecraft's item subclasses.
	 */
	private static class_1792 register(String id, int maxDamage) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), new class_1792(new class_1792.class_1793().method_7895(maxDamage)));
	}
}
