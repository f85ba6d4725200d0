/*
 * Fabric client entrypoint; its initializer is empty, so no client setup runs here.
 */
package com.lorralor.cinder;

import net.fabricmc.api.ClientModInitializer;

public class CinderModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
