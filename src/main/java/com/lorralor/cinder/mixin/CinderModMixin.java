/*
 * Injects an empty handler into MinecraftServer.loadWorld, so nothing changes when a world loads.
 */
package com.lorralor.cinder.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class CinderModMixin {

	/**
	 * HEAD places the call before the first instruction of loadWorld.
	 */
	@Inject(at = @At("HEAD"), method = "loadWorld")
	private void init(CallbackInfo info) {
	}
}
