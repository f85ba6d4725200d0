/*
 * Tests CharcoalBlock and BurningCharcoalBlock by calling their hooks directly. After each call
 * they inspect the world's blocks, sounds and particles, the stack's count and damage, the
 * player's stats and entity health. JUnit builds a new instance for each test, so the world, the
 * player and their lists start empty every time.
 */
package com.lorralor.cinder.block.custom;

import static com.lorralor.cinder.block.ModBlocks.WOOD_ASH_BLOCK;
import static org.junit.jupiter.api.Assertions.*;

import com.lorralor.cinder.CinderMod;
import com.lorralor.cinder.block.ModBlocks;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CharcoalBlocksTest {
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(0, 64, 0), east = new class_2338(1, 64, 0), above = new class_2338(0, 65, 0);
	private final class_3965 hit = new class_3965(pos);
	private final class_3222 player = new class_3222();
	private final CharcoalBlock charcoal = (CharcoalBlock) ModBlocks.CHARCOAL_BLOCK;
	private final BurningCharcoalBlock burning = (BurningCharcoalBlock) ModBlocks.BURNING_CHARCOAL_BLOCK;
	private final class_2680 water = class_2246.field_10382.method_9564();

	@BeforeAll
	static void load() {
		// Runs once, before the test instances are built, so registration is done before any test
		// touches the blocks.
		new CinderMod().onInitialize();
	}

	/**
	 * The state is set before it is returned, so the state passed to a hook matches what the world
	 * holds at pos.
	 */
	private class_2680 place(class_2248 block) {
		world.method_8501(pos, block.method_9564());
		return block.method_9564();
	}

	private class_2248 blockAt(class_2338 at) {
		return world.method_8320(at).method_26204();
	}

	private class_9062 use(class_1799 stack, class_2248 block) {
		// place is evaluated as an argument, so every call first puts a fresh block at pos, then
		// uses the same hand constant and the shared hit.
		return block == charcoal ? charcoal.method_55765(stack, place(block), world, pos, player, class_1268.field_5808, hit)
				: burning.method_55765(stack, place(block), world, pos, player, class_1268.field_5808, hit);
	}

	private void splash(class_6880<?> potion) {
		class_1799 stack = new class_1799(class_1802.field_8436);
		stack.method_57379(class_9334.field_49651, new class_1844(potion));
		burning.method_19286(world, place(burning), hit, new class_1686(stack));
	}

	@Test
	void flintAndSteelOrFireChargeLightsCharcoal() {
		assertEquals(class_9062.field_47731, use(new class_1799(class_1802.field_8665), charcoal));
		var flintAndSteel = new class_1799(class_1802.field_8884);
		var fireCharge = new class_1799(class_1802.field_8814);
		use(flintAndSteel, charcoal);
		assertSame(burning, blockAt(pos));
		// One use adds one damage point to the flint and steel, taking it from 0 to 1.
		assertEquals(1, flintAndSteel.damage);
		assertTrue(player.stats.contains(class_3468.field_15372.method_14956(class_1802.field_8884)));
		// use resets pos to unlit charcoal; the single fire charge is used up, so its count goes
		// from 1 to 0.
		use(fireCharge, charcoal);
		assertEquals(0, fireCharge.count);
		assertEquals(List.of(class_3417.field_15145, class_3417.field_15013), world.sounds);
		// In creative mode the charge is not consumed, so a new stack keeps its count of 1.
		player.creative = true;
		fireCharge = new class_1799(class_1802.field_8814);
		use(fireCharge, charcoal);
		assertEquals(1, fireCharge.count);
	}

	@Test
	void burningProjectileLightsCharcoal() {
		class_1676 arrow = new class_1676() {};
		// A projectile that is not on fire leaves the charcoal unlit.
		charcoal.method_19286(world, place(charcoal), hit, arrow);
		assertSame(charcoal, blockAt(pos));
		arrow.onFire = true;
		charcoal.method_19286(world, place(charcoal), hit, arrow);
		assertSame(burning, blockAt(pos));
	}

	@Test
	void explosionLightsCharcoal() {
		place(charcoal);
		charcoal.method_9586(world, pos, new class_1927());
		assertSame(burning, blockAt(pos));
	}

	@Test
	void shovelPutsOutBurningCharcoalAndIsCountedEvenWhenItBreaks() {
		assertEquals(class_9062.field_47731, use(new class_1799(class_1802.field_8665), burning));
		class_1799 shovel = new class_1799(class_1802.field_8876);
		// Damage 58 plus the use's 1 reaches the shovel's 59, so the stack breaks and its count
		// drops to 0.
		shovel.damage = 58;
		use(shovel, burning);
		assertSame(charcoal, blockAt(pos));
		assertEquals(0, shovel.count);
		assertEquals(List.of(class_3417.field_15102), world.sounds);
		assertTrue(class_174.field_1191.triggers.contains(player));
		// The stat must still name the shovel, even though the broken stack now reports air as its
		// item.
		assertTrue(player.stats.contains(class_3468.field_15372.method_14956(class_1802.field_8876)));
	}

	@Test
	void waterBesideOrAboveButNotBelowTurnsBurningCharcoalToAsh() {
		// Water sits at y 63, below pos; an update from that neighbor must leave the block
		// burning.
		world.method_8501(pos.method_10074(), water);
		assertSame(burning, burning.method_9559(place(burning), class_2350.field_11033, water, world, pos, pos.method_10074()).method_26204());
		world.method_8501(above, water);
		assertSame(WOOD_ASH_BLOCK, burning.method_9559(place(burning), class_2350.field_11036, water, world, pos, above).method_26204());
		world.method_8501(east, water);
		// Placing at east, where water now stands, must give a wood ash state.
		assertSame(WOOD_ASH_BLOCK, burning.method_9605(new class_1750(world, east)).method_26204());
		burning.method_10127(world, east, burning.method_9564(), water, null);
		assertSame(WOOD_ASH_BLOCK, blockAt(east));
		// splash re-places burning charcoal first; only class_1847.field_8991 turns it to ash.
		splash(new class_6880<>() {});
		assertSame(burning, blockAt(pos));
		splash(class_1847.field_8991);
		assertSame(WOOD_ASH_BLOCK, blockAt(pos));
	}

	@Test
	void scheduledTickDropsBurningCharcoalOnlyOverAirOrFluid() {
		// Nothing is set below, so air reads under pos, and the block leaves pos empty.
		burning.method_9588(place(burning), world, pos, null);
		assertSame(class_2246.field_10124, blockAt(pos));
		// With coal_block below, the block stays; the expected 20 particles count all ticks
		// together.
		world.method_8501(pos.method_10074(), class_2246.field_10381.method_9564());
		burning.method_9588(place(burning), world, pos, null);
		assertSame(burning, blockAt(pos));
		assertEquals(20, world.particles.size());
	}

	@Test
	void steppingOnBurningCharcoalHurtsUnlessSneaking() {
		class_1309 walker = new class_1309() {}, sneaker = new class_1309() {};
		sneaker.sneaking = true;
		burning.method_9591(world, pos, place(burning), walker);
		burning.method_9591(world, pos, place(burning), sneaker);
		// Walking costs one health, from 20 to 19; sneaking costs none.
		assertEquals(19, walker.health);
		assertEquals(20, sneaker.health);
	}

	@Test
	void breakingBurningCharcoalPlaysASoundOutOfCreativeOnly() {
		// Breaking in creative mode plays no sound, while survival mode plays exactly one.
		player.creative = true;
		burning.method_9576(world, pos, place(burning), player);
		assertTrue(world.sounds.isEmpty());
		player.creative = false;
		burning.method_9576(world, pos, place(burning), player);
		assertEquals(1, world.sounds.size());
	}
}
