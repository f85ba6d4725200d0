// Stand-in for BlockTags.
package net.minecraft;

import java.util.Set;

public class class_3481 {
	/**
	 * Both tags are empty here, whereas Minecraft fills tags from data packs.
	 */
	public static final class_6862<class_2248> field_33715 = new class_6862<>(class_2960.method_60654("mineable/pickaxe"), Set.of()),
			field_33716 = new class_6862<>(class_2960.method_60654("mineable/shovel"), Set.of());
}
