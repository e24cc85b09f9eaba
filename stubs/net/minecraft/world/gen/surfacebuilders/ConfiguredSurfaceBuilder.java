// Stand-in for a configured surface builder (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215553_a;
	public final C field_215554_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
		this.field_215553_a = surfaceBuilder;
		this.field_215554_b = config;
	}
}
