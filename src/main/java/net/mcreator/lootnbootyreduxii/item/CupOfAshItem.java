/*
 * Registers a food item whose finish-eating step first does the normal food handling and then
 * hands the eater to CupOfAshFoodEatenProcedure.
 */
package net.mcreator.lootnbootyreduxii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.procedures.CupOfAshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class CupOfAshItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:cup_of_ash")
	public static final Item block = null;
	public CupOfAshItem(LootNBootyRedux2ModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and has common rarity; each one restores 2 hunger with a saturation
			// modifier of 0.3.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cup_of_ash");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first, so the food is applied and the stack shrinks before the
			// procedure runs; its returned stack is the one given back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map is the procedure's only input, and the eater goes into it under the key
				// entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CupOfAshFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
