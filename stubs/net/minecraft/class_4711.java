// Stand-in for ItemCriterion.
package net.minecraft;

import java.util.*;

public class class_4711 {
	public final List<class_3222> triggers = new ArrayList<>();

	public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
		// Only records the player and checks no conditions.
		triggers.add(player);
	}
}
