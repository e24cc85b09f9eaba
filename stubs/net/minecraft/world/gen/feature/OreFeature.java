// Stand-in for the ore feature (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Replaces, in a blob of the configured size grown from pos, the blocks that the config's rule
	 * test accepts; answers whether it replaced any.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos current = pos;
		// Takes size steps of -1 to 1 on each axis and may revisit blocks; the game builds its
		// veins from overlapping spheres.
		for (int i = 0; i < config.field_202445_c; i++) {
			if (config.field_202443_a.func_215181_a(world.func_180495_p(current), rand)) {
				world.func_180501_a(current, config.field_202444_b, 2);
				placed = true;
			}
			current = current.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
