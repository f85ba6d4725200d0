// Stand-in for DataProvider.
package net.minecraft;

public interface class_2405 {
	void run();

	/**
	 * Minecraft requires each provider to supply its own name, but this stub falls back to the
	 * class's simple name.
	 */
	default String method_10321() {
		return getClass().getSimpleName();
	}
}
