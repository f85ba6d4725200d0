/*
 * Fabric data-generation entrypoint that creates one pack and attaches six providers to it by
 * constructor reference.
 */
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
		// Every provider below goes into this one pack, not into separate packs.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	/**
	 * Left empty, so this entrypoint adds no entries to the registry builder.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {}
}
