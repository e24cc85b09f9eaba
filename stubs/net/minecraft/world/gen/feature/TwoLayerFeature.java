// Stand-in for a tree's minimum size (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Keeps none of its sizes, unlike the game's.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
