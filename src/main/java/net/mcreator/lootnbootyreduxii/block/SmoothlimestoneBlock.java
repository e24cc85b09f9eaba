/*
 * Registers a pickaxe-harvested stone-type block with its block item, built the same way as the
 * other elements. Suppliers go into the shared lists, the item reuses the block's registry name,
 * and a broken block falls back to dropping itself when the inherited drops are empty.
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
public class SmoothlimestoneBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Filled by Forge with the registered block whose id is smoothlimestone, and null before that.
	 */
	@ObjectHolder("loot_n_booty_redux2:smoothlimestone")
	public static final Block block = null;
	public SmoothlimestoneBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences the holder, so it only works once the block from the line
		// above has been registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the floats 1.6 and 8, harvest level 2 with a pickaxe, and a state function that
			// always returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.6f, 8f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smoothlimestone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			java.util.List<ItemStack> retval = super.func_220076_a(state, builder);
			if (!retval.isEmpty())
				return retval;
			// Reached only when the inherited list is empty, and Collections.singletonList returns
			// an immutable list holding the one stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
