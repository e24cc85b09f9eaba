// Stand-in for the vanilla configured features and decorators the mod names (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/**
		 * These configs have a null state provider, unlike the game's, which hold real blocks.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Integer>("heightmap_spread_double").func_227446_a_(0);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Integer>("heightmap").func_227446_a_(0);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Integer>("heightmap_spread_double").func_227446_a_(0);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<Integer>("top_solid_heightmap").func_227446_a_(0);
	}
}
