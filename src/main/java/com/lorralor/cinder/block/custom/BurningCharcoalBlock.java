/*
 * Defines a falling block that gives off random sounds and particles, hurts living entities passed
 * to method_9591, and turns into the wood-ash block when a fluid in tag class_3486.field_15517
 * fills its space or touches it. The fluid check runs at placement (method_9605), on neighbor
 * updates (method_9559) and from method_10127, each time through hardensIn and hardensOnAnySide. A
 * class_1686 projectile carrying class_1847.field_8991 contents also turns it to ash. Using an
 * item from tag class_3489.field_42615 on it turns it back into the charcoal block.
 */
package com.lorralor.cinder.block.custom;

import com.mojang.serialization.MapCodec;
import com.lorralor.cinder.block.ModBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1686;
import net.minecraft.class_174;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9062;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class BurningCharcoalBlock extends class_2346 {
	public static final MapCodec<BurningCharcoalBlock> CODEC = method_54094(BurningCharcoalBlock::new);

	@Override
	public MapCodec<BurningCharcoalBlock> method_53969() {
		return CODEC;
	}

	public BurningCharcoalBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * The sound in lightCharcoal plays only when world.method_8608() is false and the player fails
	 * method_7337; the parent result is returned in both cases.
	 */
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		if (!world.method_8608() && !player.method_7337()) {
			lightCharcoal(world, pos);
		}

		return super.method_9576(world, pos, state, player);
	}

	public static void lightCharcoal(class_1937 world, class_2338 pos) {
		lightCharcoal(world, pos, null);
	}

	/**
	 * Only plays sound field_15145 at the position's integer coordinates, and only while
	 * world.field_9236 is false.
	 */
	private static void lightCharcoal(class_1937 world, class_2338 pos, @Nullable class_1309 igniter) {
		if (!world.field_9236) {
			world.method_43128(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_15145, class_3419.field_15245, 1.0F, 1.0F);
		}
	}

	/**
	 * The sound plays when method_43048(10) returns 0, centered on the block, with volume and
	 * pitch offset by random floats.
	 */
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		if (random.method_43048(10) == 0) {
			world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_3417.field_17483, class_3419.field_15245, 0.5F + random.method_43057(), random.method_43057() * 0.7F + 0.6F, false);
		}

		if (random.method_43048(5) == 0) {
			// The loop bound calls random.method_43048(1) again on every pass, so the count is
			// re-drawn each iteration.
			for(int i = 0; i < random.method_43048(1) + 1; ++i) {
				world.method_8406(class_2398.field_11239, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, random.method_43057() / 2.0F, 5.0E-5, random.method_43057() / 2.0F);
			}
		}

	}

	/**
	 * Tests the state passed as currentStateInPos and the six neighbors; on a match, pos is
	 * overwritten with ash's default state using flags 3, and the extinguish sound plays.
	 */
	public void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos, class_1540 fallingBlockEntity) {
		if (shouldExtinguish(world, pos, currentStateInPos)) {
			world.method_8652(pos, ModBlocks.WOOD_ASH_BLOCK.method_9564(), 3);
			playExtinguishSound(world, pos);
		}
	}

	/**
	 * hardensOnAnySide runs twice, once for the sound and once for the returned state; returning
	 * ash's default state replaces this block, and otherwise the parent decides.
	 */
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (hardensOnAnySide(world, pos)) {
			playExtinguishSound((class_1937)world, pos);
		}
		return hardensOnAnySide(world, pos) ? ModBlocks.WOOD_ASH_BLOCK.method_9564() :  super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	private static boolean shouldExtinguish(class_1922 blockView, class_2338 pos, class_2680 state) {
		return hardensIn(state) || hardensOnAnySide(blockView, pos);
	}

	/**
	 * Uses one mutable position for every direction. For class_2350.field_11033, the neighbor is
	 * examined only if the state read before moving matches; that state is pos on the first pass
	 * and the last neighbor visited afterwards. A neighbor counts when it holds the tagged fluid
	 * and method_26206 is false for its face toward pos. The first match stops the loop.
	 */
	private static boolean hardensOnAnySide(class_1922 world, class_2338 pos) {
		boolean hardens = false;
		class_2338.class_2339 mutablePos = pos.method_25503();

		for(class_2350 direction : class_2350.values()) {
			class_2680 blockState = world.method_8320(mutablePos);
			if (direction != class_2350.field_11033 || hardensIn(blockState)) {
				mutablePos.method_25505(pos, direction);
				blockState = world.method_8320(mutablePos);
				if (hardensIn(blockState) && !blockState.method_26206(world, pos, direction.method_10153())) {
					hardens = true;
					break;
				}
			}
		}

		return hardens;
	}

	/**
	 * The block becomes the charcoal default state before the stack is damaged. The criterion
	 * fires only for class_3222 players, and the returned result depends only on world.field_9236.
	 */
	protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (stack.method_31573(class_3489.field_42615)) {
			player.method_6104(hand);
			world.method_8652(pos, ModBlocks.CHARCOAL_BLOCK.method_9564(), 3);
			// The item is captured before damage, so the stat still counts it if the shovel breaks.
			class_1792 item = stack.method_7909();
			stack.method_7970(1, player, class_1309.method_56079(hand));
			extinguishEffects(world, pos);
			world.method_43128(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_15102, class_3419.field_15245, 0.4F, 1.0F);
			if (player instanceof class_3222) {
				class_174.field_1191.method_23889((class_3222)player, pos, stack);
			}

			player.method_7259(class_3468.field_15372.method_14956(item));
			return class_9062.method_55644(world.field_9236);
		} else {
			return super.method_55765(stack, state, world, pos, player, hand, hit);
		}
	}

	/**
	 * The potion component is read with class_1844.field_49274 as the fallback value, so a stack
	 * without it is compared using that fallback.
	 */
	protected void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
		class_2338 blockPos = hit.method_17777();
		if (!world.field_9236 && projectile instanceof class_1686) {
			class_1799 itemStack = ((class_1686)projectile).method_7495();
			class_1844 potionContentsComponent = itemStack.method_57825(class_9334.field_49651, class_1844.field_49274);
			if (potionContentsComponent.method_57401(class_1847.field_8991)) {
				world.method_8652(blockPos, ModBlocks.WOOD_ASH_BLOCK.method_9564(), 3);
				playExtinguishSound(world, blockPos);
			}
		}
	}

	private static void playExtinguishSound(class_1937 world, class_2338 pos) {
		world.method_43128(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_15102, class_3419.field_15245, 0.7F, 1.0F);
	}

	/**
	 * Deals 1.0 damage from method_48820 only to class_1309 entities for which method_21749 is
	 * false; the parent runs for every entity.
	 */
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		if (!entity.method_21749()) {
			if (entity instanceof class_1309) {
				entity.method_5643(world.method_48963().method_48820(), 1.0F);
			}
		}
		super.method_9591(world, pos, state, entity);
	}

	/**
	 * Empty, so this block has no state properties, unlike the charcoal block with BURNING.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

	/**
	 * Every extinguish check comes down to whether the state's fluid is in tag
	 * class_3486.field_15517.
	 */
	private static boolean hardensIn(class_2680 state) {
		return state.method_26227().method_15767(class_3486.field_15517);
	}

	/**
	 * A fall starts only when method_10128 holds for the state below and pos is at or above
	 * world.method_31607(); in every other case only the extinguish particles play.
	 */
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		if (method_10128(world.method_8320(pos.method_10074())) && pos.method_10264() >= world.method_31607()) {
			class_1540 fallingBlockEntity = class_1540.method_40005(world, pos, state);
		 	method_10132(fallingBlockEntity);
		} else {
			extinguishEffects(world, pos);
		}
	}

	/**
	 * The state read is the one already at the placement position, so fluid there or beside it
	 * places ash instead; the check runs once for the sound and once for the result.
	 */
	public class_2680 method_9605(class_1750 ctx) {
		class_1937 world = ctx.method_8045();
		class_2338 blockPos = ctx.method_8037();
		class_2680 blockState = world.method_8320(blockPos);

		if (shouldExtinguish(world, blockPos, blockState)) {
			world.method_43128(null, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), class_3417.field_15102, class_3419.field_15245, 1.0F, 1.0F);
		}
		return shouldExtinguish(world, blockPos, blockState) ? ModBlocks.WOOD_ASH_BLOCK.method_9564(): super.method_9605(ctx);
	}

	/**
	 * Five rounds of three field_11239 particles plus one field_11251 particle, 20 in total, all
	 * from the block center, using a fresh class_5819 from method_43047.
	 */
	private void extinguishEffects(class_1937 world, class_2338 blockPos) {
		class_5819 random = class_5819.method_43047();
		for(int i = 0; i < 5; ++i) {
			for(int j = 0; j < 3; ++j) {
				world.method_8406(class_2398.field_11239, blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.5, blockPos.method_10260() + 0.5, random.method_43057() / 2.0F, 5.0E-5, random.method_43057() / 2.0F);
			}
			world.method_8406(class_2398.field_11251, blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.5, blockPos.method_10260() + 0.5, random.method_43057() / 2.0F, 5.0E-5, random.method_43057() / 2.0F);
	    }
	}
}
