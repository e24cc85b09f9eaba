/*
 * Registers a mango food item. It is an Item subclass with stack size 64, common rarity and food
 * restoring 4 hunger with a 0.3 saturation modifier. initElements queues it as a supplier, and the
 * registry name is set inside its own constructor.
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
public class MangoItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:mango")
	public static final Item block = null;
	public MangoItem(LootNBootyRedux2ModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// With the vanilla formula of hunger × modifier × 2, one mango adds 4 × 0.3 × 2 = 2.4
			// saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mango");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
