/*
 * Contributes one block and its item form to the element registry. initElements queues a supplier
 * for the block and one for a BlockItem. The item supplier reads the block back through the
 * injected holder field, so it depends on blocks being registered before items. When its loot
 * table yields nothing, the block drops a single copy of itself.
 */
package net.mcreator.lootnbootyreduxii.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ash block: Ash Wastes' surface, and the block that the glowing ash ore replaces.
 */
@LootNBootyRedux2ModElements.ModElement.Tag
public class AshblockBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * The field stays null until Forge injects the registered block, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("loot_n_booty_redux2:ashblock")
	public static final Block block = null;
	public AshblockBlock(LootNBootyRedux2ModElements instance) {
		// Sort id 116 places this element ahead of all the entity elements in registration order.
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(-1) and the shovel tool are set here, and the state function passed in
			// returns 0 for every state.
			super(Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("ashblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results win whenever there are any. Only an empty list falls through to
			// one copy of this block, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
