// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2447 implements class_5797 {
	private final String type = "minecraft:crafting_shaped", category;
	private final class_2446.Result result;
	private final List<String> pattern = new ArrayList<>(), criteria = new ArrayList<>();
	private final Map<Character, String> key = new LinkedHashMap<>();

	private class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category.name;
		result = new class_2446.Result(class_2446.id(output), count);
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1935 input) {
		key.put(symbol, class_2446.id(input));
		return this;
	}

	/**
	 * Only the name is kept and the criterion object is dropped, so nothing here checks the
	 * pattern against the keys.
	 */
	public class_2447 method_10429(String name, class_175<?> criterion) {
		criteria.add(name);
		return this;
	}
}
