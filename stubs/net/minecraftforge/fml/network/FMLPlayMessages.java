// Stand-in for Forge's play messages (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here; Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
