// Stand-in for a server world (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/**
 * One per dimension of the server; particles spawned are kept readable.
 */
public class ServerWorld extends World implements ISeedReader {
	public final List<IParticleData> particles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/**
	 * Records the type count times and returns count; the game's sends to players and returns how
	 * many it reached.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}
}
