// Stand-in for RecipeProvider.
package net.minecraft;

public abstract class class_2446 implements class_2405 {
	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + method_36450(item);
	}

	public static class_175<?> method_10426(class_1935 item) {
		// Ignores the item and returns an empty criterion, unlike Minecraft, which builds an
		// inventory-changed trigger for it.
		return new class_175<>();
	}

	public static String method_36450(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389()).path();
	}

	static String id(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389()).toString();
	}

	record Result(String id, int count) {
	}
}
