/*
 * Registers a sweetberry pie food item. initElements queues a supplier for FoodItemCustom, whose
 * constructor sets its tab, a stack size of 64, common rarity and food values, then names it for
 * the holder.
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
public class SweetberryPieItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:sweetberry_pie")
	public static final Item block = null;
	public SweetberryPieItem(LootNBootyRedux2ModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food gives 8 hunger with a 0.6 saturation modifier, which is 8 × 0.6 × 2 = 9.6
			// saturation points.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			// This name must match the holder id path "sweetberry_pie" for the static field to be
			// filled.
			setRegistryName("sweetberry_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Use plays the eating action.
			return UseAction.EAT;
		}
	}
}
