// Stand-in for FallingBlockEntity.
package net.minecraft;

public class class_1540 extends class_1297 {
	/**
	 * Only clears the block; the game also spawns the falling entity.
	 */
	public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		return new class_1540();
	}
}
