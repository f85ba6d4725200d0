// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15145 = new class_3414(), field_15013 = new class_3414(), field_15102 = new class_3414(), field_17483 = new class_3414();
}
