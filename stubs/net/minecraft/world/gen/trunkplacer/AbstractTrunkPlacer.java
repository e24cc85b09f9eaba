// Stand-in for a trunk placer (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
