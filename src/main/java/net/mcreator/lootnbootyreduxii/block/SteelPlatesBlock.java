/*
 * Registers a metal-type block and its block item like the other elements, but without a harvest
 * level, a harvest tool or the func_235861_h_ call. Its properties set only the material, sound,
 * two floats and a per-state value, and drops fall back to one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class SteelPlatesBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Injected by Forge from the steel_plates registration, so the item supplier must not run
	 * before that.
	 */
	@ObjectHolder("loot_n_booty_redux2:steel_plates")
	public static final Block block = null;
	public SteelPlatesBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses floats 3 and 10, and the builder chain ends after the state function, which
			// always yields 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("steel_plates");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// Any non-empty inherited list is returned, and only an empty one is replaced by one
			// stack of this block.
			java.util.List<ItemStack> retval = super.func_220076_a(state, builder);
			if (!retval.isEmpty())
				return retval;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
