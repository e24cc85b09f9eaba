/*
 * Registers a stackable food item. initElements queues a supplier for FoodItemCustom, whose
 * constructor sets its tab, a stack size of 64, common rarity and food values, then names it so
 * the holder id matches.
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
public class SweetRollItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:sweet_roll")
	public static final Item block = null;
	public SweetRollItem(LootNBootyRedux2ModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food gives 6 hunger with a 0.3 saturation modifier, which is 6 × 0.3 × 2 = 3.6
			// saturation points.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// This name must match the path in the holder id above, or that holder stays null.
			setRegistryName("sweet_roll");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes use play the eating action, and the food properties decide what eating
			// restores.
			return UseAction.EAT;
		}
	}
}
