// Stand-in for heightmaps (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, WORLD_SURFACE
	}
}
