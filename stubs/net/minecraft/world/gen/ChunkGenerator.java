// Stand-in for a chunk generator (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
