package com.lorralor.cinder;

import com.lorralor.cinder.datagen.ModBlockTagProvider;
import com.lorralor.cinder.datagen.ModItemTagProvider;
import com.lorralor.cinder.datagen.ModLootTableProvider;
import com.lorralor.cinder.datagen.ModModelProvider;
import com.lorralor.cinder.datagen.ModRecipeProvider;
import com.lorralor.cinder.datagen.ModWorldGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

public class CinderModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The casts choose which addProvider overload each constructor reference binds to.
		// ModModelProvider uses the plain Factory; every other provider uses the
		// registry-dependent one.
		pack.addProvider((FabricDataGenerator.Pack.RegistryDependentFactory) ModBlockTagProvider::new);
		pack.addProvider((FabricDataGenerator.Pack.RegistryDependentFactory) ModItemTagProvider::new);
		pack.addProvider((FabricDataGenerator.Pack.RegistryDependentFactory) ModLootTableProvider::new);
		pack.addProvider((FabricDataGenerator.Pack.Factory) ModModelProvider::new);
		pack.addProvider((FabricDataGenerator.Pack.RegistryDependentFactory) ModRecipeProvider::new);
		pack.addProvider((FabricDataGenerator.Pack.RegistryDependentFactory) ModWorldGenerator::new);
	}

	/**
	 * No registry entries are added here.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {}
}
