// Stand-in for PotionContentsComponent.
package net.minecraft;

public class class_1844 {
	public static final class_1844 field_49274 = new class_1844(null);
	private final class_6880<?> potion;

	public class_1844(class_6880<?> potion) {
		this.potion = potion;
	}

	/**
	 * Compares by identity, so the default matches null, unlike Minecraft.
	 */
	public boolean method_57401(class_6880<?> potion) {
		return this.potion == potion;
	}
}
