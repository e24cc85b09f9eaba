// Stand-in for the vanilla default biome features (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.biome;

/**
 * The vanilla feature groups; the stand-in adds none of them.
 */
public class DefaultBiomeFeatures {
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
