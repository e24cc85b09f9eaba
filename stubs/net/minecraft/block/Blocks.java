// Stand-in for the vanilla blocks the mod names (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = block("soul_sand", Material.field_151595_p);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_196617_K = block("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = block("oak_leaves", Material.field_151584_j);
	public static final Block field_150395_bd = block("vine", Material.field_151585_k);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
	public static final Block field_150420_aW = mushroom("brown_mushroom_block");
	public static final Block field_150419_aX = mushroom("red_mushroom_block");
	public static final Block field_196706_do = mushroom("mushroom_stem");

	/**
	 * Every block but the mushroom blocks is a plain Block with no properties in this stub, so
	 * gravel never falls, unlike Minecraft.
	 */
	private static Block block(String id, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + id);
	}

	private static Block mushroom(String id) {
		return new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:" + id);
	}
}
