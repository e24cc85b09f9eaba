/*
 * Declares the sapblock and its BlockItem in MachinesItemGroup.tab through deferred suppliers,
 * with no events, world generation or harvest-tool rules. Its material and sound differ from the
 * metal blocks, and it uses a low first builder value of 0.45f.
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
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class SapblockBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after the block registers; it is null before then.
	 */
	@ObjectHolder("loot_n_booty_redux2:sapblock")
	public static final Block block = null;

	public SapblockBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be injected when this supplier runs, because it reads block's
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MachinesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_226947_m_)
					.func_200948_a(0.45f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sapblock");
		}

		/**
		 * Constant 15, ignoring state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when present; an empty table gives one sapblock.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
