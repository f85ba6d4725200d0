// Stand-in for ItemTags.
package net.minecraft;

import java.util.Set;

public class class_3489 {
	/**
	 * Holds only the wooden shovel, not every shovel.
	 */
	public static final class_6862<class_1792> field_42615 = new class_6862<>(class_2960.method_60654("shovels"), Set.of(class_1802.field_8876));
}
