/*
 * Declares a platinum storage block and its BlockItem, shown in MachinesItemGroup.tab, by adding
 * suppliers to the ModElement lists. It registers no events and has no world generation.
 */
package net.mcreator.lootnbootyreduxii.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class PlattinumBlockBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Forge fills this in after block registration; it is null before then, and the item supplier
	 * reads it.
	 */
	@ObjectHolder("loot_n_booty_redux2:plattinum_block")
	public static final Block block = null;

	public PlattinumBlockBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem supplier must run after the block supplier has been registered, because it
		// reads block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MachinesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe with harvestLevel(2); the remaining values go to the property
			// builder unchanged.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("plattinum_block");
		}

		/**
		 * Always returns 15, whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table drops anything, those drops are used as they are; if it drops
			// nothing, the block drops one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
