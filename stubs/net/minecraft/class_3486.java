// Stand-in for FluidTags.
package net.minecraft;

import java.util.Set;

public class class_3486 {
	public static final class_6862<?> field_15517 = new class_6862<>(class_2960.method_60654("water"), Set.of());
}
