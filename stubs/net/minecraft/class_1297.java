// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	public boolean sneaking, onFire;

	public boolean method_21749() {
		return sneaking;
	}

	public boolean method_36971(class_1937 world, class_2338 pos) {
		return true;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Reads a settable flag, unlike Minecraft's check of fire ticks and fire immunity.
	 */
	public boolean method_5809() {
		return onFire;
	}
}
