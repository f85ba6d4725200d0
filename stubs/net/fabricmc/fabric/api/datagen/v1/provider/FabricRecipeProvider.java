// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		// The registries future is dropped, unlike in Fabric API's provider.
		this.output = output;
	}

	public void run() {
		method_10419((id, recipe) -> output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe));
	}
}
