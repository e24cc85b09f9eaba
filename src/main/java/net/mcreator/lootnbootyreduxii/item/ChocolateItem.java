/*
 * Registers one edible item through a nested FoodItemCustom that sets its properties and registry
 * name in its constructor, so each supplier run yields a new item that is already named. This
 * FoodItemCustom is a separate type from the one in CheeseIngotItem even though the names match.
 * Forge fills the ObjectHolder field block after registration.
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
public class ChocolateItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:chocolate")
	public static final Item block = null;
	public ChocolateItem(LootNBootyRedux2ModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Has the same shape as the cheese item but uses Rarity.UNCOMMON, the values 2 and
			// 0.8f, and an extra func_221455_b step in the Food.Builder chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("chocolate");
		}

		/**
		 * Returns 15 for any stack, regardless of its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
