/*
 * Builds and registers a single creative item group that lists charcoal and the mod's three
 * blocks. Registration happens in a static field initializer, so it runs once, when the class is
 * first initialized.
 */
package com.lorralor.cinder.item;

import com.lorralor.cinder.CinderMod;
import com.lorralor.cinder.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    private static class_2960 register(final String id) {
        return class_2960.method_60655("cinder", id);
    }

    /**
     * The tab's title comes from the translation key "itemgroup.charcoal". Its icon is made
     * through a supplier that returns a new charcoal stack on each call.
     */
    public static final class_1761 CHARCOAL_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655("cinder", "charcoal"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.charcoal"))
                    .method_47320(() -> new class_1799(class_1802.field_8665))
                    .method_47317((displayContext, entries) -> {
                        // The entries are added in this order: vanilla charcoal first, then the
                        // block, the burning block and the ash block.
                        entries.method_45421(class_1802.field_8665);
                        entries.method_45421(ModBlocks.CHARCOAL_BLOCK);
                        entries.method_45421(ModBlocks.BURNING_CHARCOAL_BLOCK);
                        entries.method_45421(ModBlocks.WOOD_ASH_BLOCK);
                    })
                    .method_47324());

    /**
     * The method only logs. Calling it still initializes the class, which runs the static
     * initializer above and registers CHARCOAL_GROUP.
     */
    public static void registerItemGroups() {
        CinderMod.LOGGER.info("Registering Item Groups for cinder");
    }
}
