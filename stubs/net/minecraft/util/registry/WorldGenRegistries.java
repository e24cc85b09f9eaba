// Stand-in for the vanilla worldgen registries (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Both start empty; vanilla fills them with the built-in entries.
 */
public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
