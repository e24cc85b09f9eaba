/*
 * Registers one hoe item with an inline IItemTier. The block field stays null until Forge injects
 * the registered item into it.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class Emerald_HoeItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:emerald_hoe")
	public static final Item block = null;
	public Emerald_HoeItem(LootNBootyRedux2ModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the shovel's, and the item is only created when
		// elements.items invokes this supplier. The hoe passes 0 as its damage argument where the
		// axe and shovel pass 1f; all three pass -3f for speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
