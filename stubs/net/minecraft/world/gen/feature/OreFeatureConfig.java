// Stand-in for an ore feature's config (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Decodes everything to null; the game's codec reads all three fields.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_202443_a;
	public final BlockState field_202444_b;
	public final int field_202445_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202444_b = state;
		this.field_202445_c = size;
	}
}
