// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1657 extends class_1309 {
	public boolean creative;
	public final List<class_3445<?>> stats = new ArrayList<>();

	public boolean method_7337() {
		return creative;
	}

	/**
	 * Appends every call to stats, where Minecraft keeps counts.
	 */
	public void method_7259(class_3445<?> stat) {
		stats.add(stat);
	}
}
