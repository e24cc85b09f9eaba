// Stand-in for a block cluster's config (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227289_a_;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider) {
		this.field_227289_a_ = stateProvider;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;

		/**
		 * Drops the placer and, below, the tries; the game's builder keeps both.
		 */
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider);
		}
	}
}
