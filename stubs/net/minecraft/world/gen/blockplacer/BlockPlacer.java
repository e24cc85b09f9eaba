// Stand-in for a block placer (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
