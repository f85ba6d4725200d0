/*
 * Block tag provider for data generation. method_10514 puts the two charcoal blocks in
 * class_3481.field_33715, which the test reads back as data/minecraft/tags/block/mineable/pickaxe,
 * and puts the wood ash block in class_3481.field_33716.
 */
package com.lorralor.cinder.datagen;

import com.lorralor.cinder.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Both copy the coal block, which needs a tool to drop anything.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.CHARCOAL_BLOCK).add(ModBlocks.BURNING_CHARCOAL_BLOCK);
        // Each add appends to the tag's builder, so a tag file lists its blocks in call order, and
        // the test checks that order.
        getOrCreateTagBuilder(class_3481.field_33716).add(ModBlocks.WOOD_ASH_BLOCK);
    }
}
