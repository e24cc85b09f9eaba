// Stand-in for Forge's biome generation builder (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** Starts from a biome's settings, or from nothing. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Copies no carvers or structures, which the game's builder also takes from orig.
		if (orig != null) {
			this.surfaceBuilder = orig.func_242500_d();
			for (net.minecraft.world.gen.GenerationStage.Decoration stage : net.minecraft.world.gen.GenerationStage.Decoration.values())
				getFeatures(stage).addAll(orig.getFeatures(stage));
		}
	}
}
