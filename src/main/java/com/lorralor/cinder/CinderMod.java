/*
 * Serves as the mod's ModInitializer: onInitialize calls the register methods of ModItemGroups,
 * ModItems and ModBlocks, in that order, when the loader starts the mod.
 */
package com.lorralor.cinder;

import com.lorralor.cinder.block.ModBlocks;
import com.lorralor.cinder.item.ModItemGroups;
import com.lorralor.cinder.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CinderMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("cinder");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
