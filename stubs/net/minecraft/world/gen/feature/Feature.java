// Stand-in for a world generation feature (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * These vanilla features never place anything and always return false, unlike the game's.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla("huge_brown_mushroom");
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk");
	@SuppressWarnings("unchecked")
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = (Feature<DecoratedFeatureConfig>) new Feature<DecoratedFeatureConfig>(null) {
		/** Runs the decorated feature at the position. */
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
			// Runs the inner feature once at pos and ignores the decorator, where the game runs it
			// at each position the decorator yields.
			return config.field_214689_a.get().func_242765_a(world, generator, rand, pos);
		}
	}.setRegistryName("minecraft:decorated");

	public Feature(Codec<FC> codec) {
	}

	@SuppressWarnings("unchecked")
	private static <C extends IFeatureConfig> Feature<C> vanilla(String id) {
		return (Feature<C>) new Feature<C>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
				return false;
			}
		}.setRegistryName("minecraft:" + id);
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}
}
