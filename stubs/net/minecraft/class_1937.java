// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	/**
	 * Fixed at -64 here; the game takes it from the dimension.
	 */
	public int method_31607() {
		return -64;
	}

	public class_8109 method_48963() {
		return new class_8109();
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/**
	 * Flags are ignored and no neighbor updates happen, unlike the game.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()), state);
		return true;
	}

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(particle);
	}
}
