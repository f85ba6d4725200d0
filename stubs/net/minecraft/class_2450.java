// Stand-in for ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2450 implements class_5797 {
	private final String type = "minecraft:crafting_shapeless", category;
	private final class_2446.Result result;
	private final List<String> ingredients = new ArrayList<>(), criteria = new ArrayList<>();

	private class_2450(class_7800 category, class_1935 output, int count) {
		this.category = category.name;
		result = new class_2446.Result(class_2446.id(output), count);
	}

	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output, count);
	}

	public class_2450 method_10454(class_1935 input) {
		ingredients.add(class_2446.id(input));
		return this;
	}

	/**
	 * Only the name is kept and the criterion object is dropped, unlike Minecraft's builder.
	 */
	public class_2450 method_10442(String name, class_175<?> criterion) {
		criteria.add(name);
		return this;
	}
}
