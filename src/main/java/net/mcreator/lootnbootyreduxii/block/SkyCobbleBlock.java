/*
 * Declares one mod element that puts a block supplier and a block-item supplier into the shared
 * element lists, while the nested CustomBlock sets the block's properties and its drop fallback.
 * The item supplier reads the static holder, which is filled only after the block is registered,
 * so the block has to be registered and injected before the item supplier runs.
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
public class SkyCobbleBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Forge injects the registered block whose id matches this string, and the field stays null
	 * until then.
	 */
	@ObjectHolder("loot_n_booty_redux2:sky_cobble")
	public static final Block block = null;
	public SkyCobbleBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so calling it before the holder is filled would throw a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 2, and the state function ignores its
			// state and always yields 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must equal the path of the @ObjectHolder id above, or the holder never
			// resolves.
			setRegistryName("sky_cobble");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position and ignores all three arguments.
			return 15;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// Inherited drops win whenever they hold anything, so only an empty result falls back:
			// for example, [] becomes a list holding one stack of this block.
			java.util.List<ItemStack> retval = super.func_220076_a(state, builder);
			if (!retval.isEmpty())
				return retval;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
