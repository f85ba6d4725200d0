// Stand-in for BlockPos.
package net.minecraft;

public class class_2338 {
	int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10074() {
		return new class_2338(x, y - 1, z);
	}

	public class_2338.class_2339 method_25503() {
		return new class_2339(x, y, z);
	}

	public boolean equals(Object other) {
		return other instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
	}

	/**
	 * Mixes y and z differently from Minecraft's hash, so hash-based order can differ.
	 */
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}

	public static class class_2339 extends class_2338 {
		public class_2339(int x, int y, int z) {
			super(x, y, z);
		}

		public class_2338.class_2339 method_25505(class_2338 pos, class_2350 direction) {
			x = pos.x + direction.x;
			y = pos.y + direction.y;
			z = pos.z + direction.z;
			return this;
		}
	}
}
