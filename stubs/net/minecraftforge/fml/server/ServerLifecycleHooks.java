// Stand-in for Forge's server lifecycle hooks (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		// Only records the server; Forge also posts FMLServerAboutToStartEvent.
		currentServer = server;
	}
}
