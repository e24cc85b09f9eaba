/*
 * Declares the retro_plates block and its BlockItem, placed in ItemGroup.field_78030_b, through
 * deferred suppliers in the ModElement lists. Unlike the other blocks here, it sets no harvest
 * tool or harvest level.
 */
package net.mcreator.lootnbootyreduxii.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class RetroPlatesBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered; until then it is null, which the item
	 * supplier depends on not being the case.
	 */
	@ObjectHolder("loot_n_booty_redux2:retro_plates")
	public static final Block block = null;

	public RetroPlatesBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block.getRegistryName(), so it is only valid after block
		// registration has injected block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestTool or harvestLevel call here, so only the property builder values set
			// how it is mined.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 10f).func_235838_a_(s -> 0));
			setRegistryName("retro_plates");
		}

		/**
		 * A fixed 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table come first; if the table is empty, exactly one
			// retro_plates block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
