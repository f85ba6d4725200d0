/*
 * Creates three blocks and registers each one, along with an item for it, under the "cinder"
 * namespace while the class's static fields initialize. The two charcoal blocks share a settings
 * chain built from class_2246.field_10381; the burning one adds a fixed value and one more
 * setting. The third block wraps a class_8805 value with settings built from another block.
 * registerModBlocks only logs a line, but calling it forces this class to load, and loading is
 * what runs the registrations.
 */
package com.lorralor.cinder.block;

import com.lorralor.cinder.CinderMod;
import com.lorralor.cinder.block.custom.BurningCharcoalBlock;
import com.lorralor.cinder.block.custom.CharcoalBlock;

import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8805;
import net.minecraft.class_8812;

public class ModBlocks {
	public static final class_2248 CHARCOAL_BLOCK = registerBlock("charcoal_block", new CharcoalBlock(class_4970.class_2251.method_9630(class_2246.field_10381)
			.method_31710(class_3620.field_16007)
			.method_51368(class_2766.field_12651)
			.method_9632(0.5F)
			.method_9626(class_2498.field_22143)));
	/**
	 * Same chain as CHARCOAL_BLOCK, plus method_9631 returning 4 for every state and a call to
	 * method_50013.
	 */
	public static final class_2248 BURNING_CHARCOAL_BLOCK = registerBlock("burning_charcoal_block", new BurningCharcoalBlock(class_4970.class_2251.method_9630(class_2246.field_10381)
			.method_31710(class_3620.field_16007)
			.method_51368(class_2766.field_12651)
			.method_9632(0.5F)
			.method_9626(class_2498.field_22143)
			.method_9631(blockState -> 4)
			.method_50013()));
	public static final class_2248 WOOD_ASH_BLOCK = registerBlock("wood_ash_block", new class_8812(
			new class_8805(4340527),
			class_4970.class_2251.method_9630(class_2246.field_10102)
	));

	/**
	 * Returns false for any state, world and position; the overload below also ignores the entity
	 * type.
	 */
	public static boolean never(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public static Boolean never(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
		return false;
	}

	/**
	 * The item is registered first and the block second, both under the same "cinder" id built
	 * from the given name.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		registerBlockItem(name, block);
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("cinder", name), block);
	}

	private static class_1792 registerBlockItem(String name, class_2248 block) {
		return class_2378.method_10230(
				class_7923.field_41178, class_2960.method_60655("cinder", name), new class_1747(block, new class_1792.class_1793()));
	}

	public static void registerModBlocks() {
		CinderMod.LOGGER.info("Registering ModBlocks for cinder");
	}
}
