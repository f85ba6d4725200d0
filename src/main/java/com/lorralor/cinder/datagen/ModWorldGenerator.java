/*
 * Dynamic registry provider for data generation whose configure adds nothing, so its only output
 * is its name, "World Gen", returned by method_10321.
 */
package com.lorralor.cinder.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

public class ModWorldGenerator extends FabricDynamicRegistryProvider {
    public ModWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // buildRegistry adds no entries.
    }

    @Override
    public String method_10321() {
        return "World Gen";
    }
}
