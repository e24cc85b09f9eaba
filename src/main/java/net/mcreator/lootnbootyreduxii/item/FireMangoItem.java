/*
 * Registers a stackable food item that runs GiveFireRes1Procedure with the entity passed to
 * func_77654_b. initElements queues a supplier that builds FoodItemCustom. Its constructor sets
 * the item properties, food values and registry name in one step, and the override at the end
 * passes the entity to the procedure through a map with string keys.
 */
package net.mcreator.lootnbootyreduxii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.procedures.GiveFireRes1Procedure;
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
public class FireMangoItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:fire_mango")
	public static final Item block = null;
	public FireMangoItem(LootNBootyRedux2ModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("fire_mango");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken first and returned unchanged after the procedure
			// runs, so the procedure does not replace the stack handed back. A new map with a
			// single "entity" key is built on each call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GiveFireRes1Procedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
