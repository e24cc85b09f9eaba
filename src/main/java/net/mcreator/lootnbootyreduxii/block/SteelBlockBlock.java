/*
 * Registers a metal-type block and its block item in the shared element lists. The nested class
 * fixes the block's properties, returns a constant 15 from its per-position override, and falls
 * back to dropping itself when the inherited drops are empty.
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
public class SteelBlockBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as steel_block, and the item supplier
	 * below depends on it.
	 */
	@ObjectHolder("loot_n_booty_redux2:steel_block")
	public static final Block block = null;
	public SteelBlockBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a different Material and SoundType field from the stone blocks, with floats 5
			// and 10, and requires a level-2 pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must stay equal to the path in the @ObjectHolder id.
			setRegistryName("steel_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// Inherited drops of [] give a list with one steel block, and inherited drops
			// containing any stack are passed through as they are.
			java.util.List<ItemStack> retval = super.func_220076_a(state, builder);
			if (!retval.isEmpty())
				return retval;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
