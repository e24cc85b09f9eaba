// Stand-in for a foliage placer (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
