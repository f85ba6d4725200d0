// Stand-in for Potions.
package net.minecraft;

public class class_1847 {
	public static final class_6880<?> field_8991 = new class_6880<>() {};
}
