// Stand-in for FallingBlock.
package net.minecraft;

public abstract class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) {
		super(settings);
	}

	public static boolean method_10128(class_2680 state) {
		// Only these two blocks count here, whereas Minecraft also lets falling blocks pass fire,
		// other fluids and replaceable blocks.
		return state.method_26204() == class_2246.field_10124 || state.method_26204() == class_2246.field_10382;
	}

	protected void method_10132(class_1540 entity) {
	}
}
