// Stand-in for MinecraftServer, the mixin's target.
package net.minecraft.server;

public class MinecraftServer {
}
