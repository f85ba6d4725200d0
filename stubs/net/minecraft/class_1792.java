// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	final int maxDamage;

	public class_1792(class_1792.class_1793 settings) {
		maxDamage = settings.maxDamage;
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private int maxDamage;

		/**
		 * Only stores the value, while Minecraft also limits the stack size to one.
		 */
		public class_1792.class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
