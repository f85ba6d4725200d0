// Stand-in for FluidState.
package net.minecraft;

public class class_3610 {
	private final boolean water;

	class_3610(boolean water) {
		this.water = water;
	}

	/**
	 * Only the water tag can ever match.
	 */
	public boolean method_15767(class_6862<?> tag) {
		return water && tag == class_3486.field_15517;
	}
}
