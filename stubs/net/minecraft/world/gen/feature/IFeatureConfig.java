// Stand-in for a feature config (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
