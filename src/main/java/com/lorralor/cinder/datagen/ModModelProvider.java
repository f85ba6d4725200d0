/*
 * Model provider for data generation: each of the three mod blocks gets one method_25641 call, and
 * the test reads the wood ash result as a block model whose "all" texture is
 * cinder:block/wood_ash_block.
 */
package com.lorralor.cinder.datagen;

import com.lorralor.cinder.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // A block gets no generated block state or model unless it has its own call here.
        blockStateModelGenerator.method_25641(ModBlocks.CHARCOAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BURNING_CHARCOAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.WOOD_ASH_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The block items use the block models.
    }
}
