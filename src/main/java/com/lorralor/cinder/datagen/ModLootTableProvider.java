/*
 * Sets the block loot tables generated for the mod's charcoal, burning charcoal and wood ash
 * blocks, using helpers inherited from the Fabric block loot table provider.
 */
package com.lorralor.cinder.datagen;

import com.lorralor.cinder.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(dataOutput, registryLookupFuture);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.CHARCOAL_BLOCK);
        // Burning charcoal is the only block given two calls, the first also naming the item that
        // the recipe provider uses as charcoal.
        method_46006(ModBlocks.BURNING_CHARCOAL_BLOCK, class_1802.field_8665);
        method_46024(ModBlocks.BURNING_CHARCOAL_BLOCK);
        method_46025(ModBlocks.WOOD_ASH_BLOCK);
    }
}
