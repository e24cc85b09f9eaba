/*
 * Registers a stone-type block and its block item through the same two supplier lists the other
 * block elements use. Its fallback drop is not itself but one sky cobble, read from
 * SkyCobbleBlock's static holder, so that holder has to be filled before any drop is computed.
 */
package net.mcreator.lootnbootyreduxii.block;

import java.util.Collections;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class SkyStoneBlock extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:sky_stone")
	public static final Block block = null;
	public SkyStoneBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from sky cobble only in the floats 1.2 and 12.5 and in a state function that
			// always yields 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 12.5f)
					.func_235838_a_(s -> 1).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the @ObjectHolder id so that the holder gets filled.
			setRegistryName("sky_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged, while an empty one yields one
			// SkyCobbleBlock item rather than this block.
			java.util.List<ItemStack> retval = super.func_220076_a(state, builder);
			if (!retval.isEmpty())
				return retval;
			return Collections.singletonList(new ItemStack(SkyCobbleBlock.block, 1));
		}
	}
}
