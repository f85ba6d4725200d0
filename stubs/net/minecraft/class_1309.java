// Stand-in for LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public float health = 20;

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public void method_6104(class_1268 hand) {
	}

	/**
	 * No armor or invulnerability here, unlike the game.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}
}
