// Stand-in for a configured feature (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * A feature with its config; each decorator wraps it in a decorated feature that keeps the
 * decorator's config.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return Feature.field_214483_aA.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement));
	}

	/**
	 * Here the decorators get bare ints as configs, 0 for square; the game passes config objects.
	 */
	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		return func_227228_a_(Placement.field_242907_l.func_227446_a_(maximum));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(Placement.field_242896_B.func_227446_a_(0));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.field_242898_b.func_227446_a_(count));
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
	}
}
