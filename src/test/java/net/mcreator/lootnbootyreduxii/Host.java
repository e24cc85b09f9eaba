/*
 * Both helpers need a server that ServerLifecycleHooks already reports as current, so callers run
 * StandInLauncher.load() first; each new player gets a fresh random UUID with the name "p", so
 * tests never reuse one player's profile.
 */
package net.mcreator.lootnbootyreduxii;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The loaded mod's server worlds and a new player in one, for the tests. */
final class Host {
	static ServerWorld world(RegistryKey<World> dimension) {
		return ServerLifecycleHooks.getCurrentServer().func_71218_a(dimension);
	}

	static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "p"));
	}
}
