/*
 * Runs the mod end to end through Launcher.main. The first test captures standard output from a
 * normal start and checks that it ends with the mod's blocks, items and charcoal item group,
 * including the group's title and entries. The second runs data generation into a JUnit temporary
 * folder and checks recipe, loot table, model and tag files.
 */
package com.lorralor.cinder;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.nio.file.*;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CinderModTest {
	@Test
	void loadRegistersBlocksItemsAndGroup() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// Launcher reports with println, so swapping System.out is how the test reads it; the
		// original stream is put back before any assertion.
		System.setOut(new PrintStream(shown));
		Launcher.main(new String[0]);
		System.setOut(out);
		// endsWith lets earlier output pass unchecked, and the whole captured text is the failure
		// message.
		assertTrue(shown.toString().endsWith("block cinder:charcoal_block\nblock cinder:burning_charcoal_block\nblock cinder:wood_ash_block\n"
				+ "item cinder:charcoal_block\nitem cinder:burning_charcoal_block\nitem cinder:wood_ash_block\n"
				+ "item group cinder:charcoal: Charcoal\n  minecraft:charcoal\n  cinder:charcoal_block\n"
				+ "  cinder:burning_charcoal_block\n  cinder:wood_ash_block\n"), shown.toString());
		assertTrue(new String(getClass().getResourceAsStream("/cinder.mixins.json").readAllBytes()).contains("CinderModMixin"));
	}

	@Test
	void dataGenerationWritesRecipesLootModelsAndTags(@TempDir Path dir) throws Exception {
		Launcher.main(new String[] {"datagen", dir.toString()});
		assertTrue(read(dir, "data/cinder/recipe/charcoal_block").contains(
				"\"result\":{\"id\":\"cinder:charcoal_block\",\"count\":1},\"pattern\":[\"AAA\",\"AAA\",\"AAA\"],\"criteria\":[\"has_charcoal\"],\"key\":{\"A\":\"minecraft:charcoal\"}"));
		assertTrue(read(dir, "data/cinder/recipe/charcoal").contains("\"count\":9},\"ingredients\":[\"cinder:charcoal_block\"]"));
		assertTrue(read(dir, "data/cinder/loot_table/blocks/burning_charcoal_block").contains("\"drop\":\"cinder:burning_charcoal_block\",\"silk_touch\":true"));
		assertTrue(read(dir, "assets/cinder/models/block/wood_ash_block").contains("\"all\":\"cinder:block/wood_ash_block\""));
		// equals, not contains, so the tag must hold exactly these two blocks, in this order.
		assertTrue(read(dir, "data/minecraft/tags/block/mineable/pickaxe").equals("{\"values\":[\"cinder:charcoal_block\",\"cinder:burning_charcoal_block\"]}"));
	}

	private static String read(Path dir, String file) throws IOException {
		// Strips all whitespace, including pretty-printing newlines and indents, so files compare
		// to compact strings; callers leave off ".json".
		return Files.readString(dir.resolve(file + ".json")).replaceAll("\\s", "");
	}
}
