/*
 * Gives a helper for registering items under the "cinder" namespace in the item registry. A
 * startup method logs when item registration begins.
 */
package com.lorralor.cinder.item;

import com.lorralor.cinder.CinderMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Returns the registered item, so a caller can store it in a static final field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cinder", name), item);
    }

    public static void registerModItems() {
        CinderMod.LOGGER.info("Registering Mod Items for cinder");
    }
}
