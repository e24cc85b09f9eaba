// Stand-in for Forge's network hooks (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge returns a spawn packet, not null.
		return null;
	}
}
