// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_3610 method_26227() {
		return new class_3610(block == class_2246.field_10382);
	}

	/**
	 * World, position and direction are ignored, so every block other than air and water counts as
	 * solid on all sides.
	 */
	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
		return block != class_2246.field_10124 && block != class_2246.field_10382;
	}
}
