/*
 * Defines a block with a boolean BURNING property, false by default, which is replaced outright by
 * the burning-charcoal default state when lit. Lighting comes from method_9586, from a projectile
 * for which method_5809 and method_36971 hold, or from using either of two specific items. Each
 * path goes through lightCharcoal, which acts only when world.field_9236 is false and spawns
 * particles before the swap.
 */
package com.lorralor.cinder.block.custom;

import com.mojang.serialization.MapCodec;
import com.lorralor.cinder.block.ModBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9062;

import org.jetbrains.annotations.Nullable;

public class CharcoalBlock extends class_2248 {
	public static final MapCodec<CharcoalBlock> CODEC = method_54094(CharcoalBlock::new);
	/**
	 * Assigned in the static block from class_2741.field_12548; static initialization sets it
	 * before any instance is built, and the constructor depends on that.
	 */
	public static final class_2746 BURNING;

	public MapCodec<CharcoalBlock> method_53969() {
		return CODEC;
	}

	public CharcoalBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default state can set BURNING only because method_9515 adds it to the builder.
		this.method_9590(this.method_9564().method_11657(BURNING, false));
	}

	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
		if (!world.field_9236) {
			lightCharcoal(world, pos);
		}
	}

	public static void lightCharcoal(class_1937 world, class_2338 pos) {
		lightCharcoal(world, pos, null);
	}

	private static void lightCharcoal(class_1937 world, class_2338 pos, @Nullable class_1309 igniter) {
		if (!world.field_9236) {
			setLightParticles(world, pos);
			// method_8501 is called without explicit flags, unlike the method_8652 calls with
			// flags 3 in the burning block.
			world.method_8501(pos, ModBlocks.BURNING_CHARCOAL_BLOCK.method_9564());
		}
	}

	private static void setLightParticles(class_1937 world, class_2338 pos) {
		class_5819 random = class_5819.method_43047();
		// Five rounds of three field_11239 particles and one field_11251 particle give 20
		// particles per call.
		for(int i = 0; i < 5; ++i) {
			for(int j = 0; j < 3; ++j) {
				world.method_8406(class_2398.field_11239, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, random.method_43057() / 2.0F, 5.0E-5, random.method_43057() / 2.0F);
			}

			world.method_8406(class_2398.field_11251, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, random.method_43057() / 2.0F, 5.0E-5, random.method_43057() / 2.0F);
		}
	}

	protected void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
		if (!world.field_9236) {
			class_2338 blockPos = hit.method_17777();
			class_1297 entity = projectile.method_24921();
			// lightCharcoal already spawns particles, so the extra setLightParticles call makes a
			// hit produce 40; the owner is passed on only when it is a class_1309.
			if (projectile.method_5809() && projectile.method_36971(world, blockPos)) {
				lightCharcoal(world, blockPos, entity instanceof class_1309 ? (class_1309)entity : null);
				setLightParticles(world, blockPos);
				playLightSound(world, blockPos, class_3417.field_15013);
			}
		}
	}

	@Override
	protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// The item is read before the stack is damaged or shrunk, so the stat still names it;
		// particles come from lightCharcoal and again from the next line.
		if (stack.method_31574(class_1802.field_8884) || stack.method_31574(class_1802.field_8814)) {
			lightCharcoal(world, pos, player);
			setLightParticles(world, pos);

			class_1792 item = stack.method_7909();

			// Flint and steel loses 1 durability; a fire charge is used up unless the player is creative.
			if (stack.method_31574(class_1802.field_8884)) {
				stack.method_7970(1, player, class_1309.method_56079(hand));
				playLightSound(world, pos, class_3417.field_15145);
			} else {
				playLightSound(world, pos, class_3417.field_15013);
				stack.method_57008(1, player);
			}

			player.method_7259(class_3468.field_15372.method_14956(item));
			return class_9062.method_55644(world.field_9236);
		} else {
			return super.method_55765(stack, state, world, pos, player, hand, hit);
		}
	}

	/**
	 * Plays at the position's integer coordinates with volume 0.7 and pitch 1.0.
	 */
	private static void playLightSound(class_1937 world, class_2338 pos, class_3414 soundEvent) {
		world.method_43128(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), soundEvent, class_3419.field_15245, 0.7F, 1.0F);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(BURNING);
	}

	static {
		BURNING = class_2741.field_12548;
	}
}
