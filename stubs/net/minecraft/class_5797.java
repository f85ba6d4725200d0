// Stand-in for CraftingRecipeJsonBuilder.
package net.minecraft;

public interface class_5797 {
	default void method_17972(class_8790 exporter, class_2960 recipeId) {
		// Passes the builder itself, not a built recipe.
		exporter.accept(recipeId, this);
	}
}
