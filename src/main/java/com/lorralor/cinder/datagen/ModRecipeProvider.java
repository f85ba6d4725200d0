/*
 * Generates a matched pair of recipes: a shaped 3x3 grid of nine charcoal that makes one charcoal
 * block, and a shapeless recipe that turns one block back into nine charcoal. The round trip keeps
 * the count exactly, 9 to 1 to 9. Both are written through the exporter passed in by the Fabric
 * data generator.
 */
package com.lorralor.cinder.datagen;

import com.lorralor.cinder.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    /**
     * Each recipe gets an unlock criterion built from its own input item. Its identifier is in the
     * "cinder" namespace, with the path taken from the output's name. Because the two outputs
     * differ, the block recipe and the charcoal recipe cannot share an identifier.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Charcoal: 3x3 -> Charcoal block
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHARCOAL_BLOCK, 1)
                .method_10439("AAA")
                .method_10439("AAA")
                .method_10439("AAA")
                .method_10434('A', class_1802.field_8665)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8665), FabricRecipeProvider.method_10426(class_1802.field_8665))
                .method_17972(exporter, class_2960.method_60655("cinder", FabricRecipeProvider.method_36450(ModBlocks.CHARCOAL_BLOCK)));

        // Charcoal block -> 9 charcoal
        class_2450.method_10448(class_7800.field_40634, class_1802.field_8665, 9)
                .method_10454(ModBlocks.CHARCOAL_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModBlocks.CHARCOAL_BLOCK), FabricRecipeProvider.method_10426(ModBlocks.CHARCOAL_BLOCK))
                .method_17972(exporter, class_2960.method_60655("cinder", FabricRecipeProvider.method_36450(class_1802.field_8665)));
    }
}
