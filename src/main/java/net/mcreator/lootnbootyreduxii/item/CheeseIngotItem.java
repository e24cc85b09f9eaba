/*
 * Registers one edible item through the nested FoodItemCustom class, whose constructor sets every
 * property and the registry name. Because of this, each run of the supplier in initElements yields
 * an item that is complete and already named. Forge fills the ObjectHolder field block once
 * registration has run.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class CheeseIngotItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:cheese_ingot")
	public static final Item block = null;
	public CheeseIngotItem(LootNBootyRedux2ModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Each run of the supplier constructs a new FoodItemCustom; the registry name is set in
		// that constructor rather than here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Allows stacks of 64, sets Rarity.COMMON, and attaches a Food assembled by
			// Food.Builder from the values 4 and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese_ingot");
		}

		/**
		 * Returns EAT for every stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
