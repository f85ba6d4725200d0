// Stand-in for AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.*;

public abstract class class_4970 {
	protected abstract MapCodec<? extends class_4970> method_53969();

	/**
	 * Ignores the factory and returns an empty codec.
	 */
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> blockFromSettings) {
		return new MapCodec<>() {};
	}

	protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_9062.field_47731;
	}

	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	/**
	 * Each setter ignores its argument and returns the same object, so nothing is stored, unlike
	 * Minecraft's settings.
	 */
	public static class class_2251 {
		/**
		 * Ignores the given block and starts from fresh settings rather than copying them.
		 */
		public static class_4970.class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}

		public class_4970.class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_4970.class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_4970.class_2251 method_9632(float strength) {
			return this;
		}

		public class_4970.class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_4970.class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_4970.class_2251 method_50013() {
			return this;
		}
	}
}
