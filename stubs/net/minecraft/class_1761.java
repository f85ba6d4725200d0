// Stand-in for ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public class_1761.class_7914 entries;

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_1761.class_7913 method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		public class_1761.class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_1761.class_7913 method_47317(class_1761.class_7914 entries) {
			group.entries = entries;
			return this;
		}

		/**
		 * Returns one shared group that later setters still change, where Minecraft builds a new
		 * group.
		 */
		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7914 {
		void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}
}
