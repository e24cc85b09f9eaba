/*
 * Registers a block and its block item, placing the item in MachinesItemGroup.tab instead of the
 * ItemGroup field that the other blocks use. Unlike the others, the block's per-position override
 * returns 0, a second override always returns true, and two extra property predicates always
 * return true. Drops fall back to one of itself.
 */
package net.mcreator.lootnbootyreduxii.block;

import java.util.Collections;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.itemgroup.MachinesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class ThaumiteBlockBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as thaumite_block, and the item supplier
	 * dereferences it.
	 */
	@ObjectHolder("loot_n_booty_redux2:thaumite_block")
	public static final Block block = null;
	public ThaumiteBlockBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MachinesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The predicates passed to func_235852_d_ and func_235856_e_ ignore state, reader and
			// position and answer true everywhere, and the state function always yields 15.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("thaumite_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state, reader and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 0, where every other block in these files returns 15.
			return 0;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// Only an empty inherited list is replaced, and the replacement is a single stack of
			// one of this block.
			java.util.List<ItemStack> retval = super.func_220076_a(state, builder);
			if (!retval.isEmpty())
				return retval;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
