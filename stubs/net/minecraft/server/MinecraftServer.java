// Stand-in for the game server (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Hands out one world per dimension key, made when first asked for.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		// Unknown dimensions get a new world here; the game returns null.
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}

	public Collection<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
