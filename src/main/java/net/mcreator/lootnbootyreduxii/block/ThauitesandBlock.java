/*
 * Registers a block that extends FallingBlock, and so inherits that class's behaviour, together
 * with its block item. It needs a level-3 shovel, uses a different Material and SoundType from the
 * stone blocks, and when the inherited drops are empty it yields four ThaumitedustItem items
 * rather than itself.
 */
package net.mcreator.lootnbootyreduxii.block;

import java.util.Collections;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.item.ThaumitedustItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class ThauitesandBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Filled by Forge from the thauitesand registration, and the item supplier reads it.
	 */
	@ObjectHolder("loot_n_booty_redux2:thauitesand")
	public static final Block block = null;
	public ThauitesandBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends FallingBlock instead of Block, while overriding the same two methods as the plain
	 * blocks.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The state function always yields 4, and harvesting needs a shovel at level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 4).harvestLevel(3).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("thauitesand");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// Inherited drops of [] give one stack of 4 dust items, and a non-empty list is
			// returned unchanged.
			java.util.List<ItemStack> retval = super.func_220076_a(state, builder);
			if (!retval.isEmpty())
				return retval;
			return Collections.singletonList(new ItemStack(ThaumitedustItem.block, 4));
		}
	}
}
