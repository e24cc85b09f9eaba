// Stand-in for the straight trunk placer (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * Ignores its heights, unlike the game's.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
