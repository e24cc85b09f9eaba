/*
 * Registers a lead axe whose tier gives 250 uses, mining speed 6, harvest level 2, enchantability
 * 14 and a lead ingot as repair item. The axe is queued as a supplier and can be reached
 * afterwards through the injected block field.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class LeadAxeItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:lead_axe")
	public static final Item block = null;
	public LeadAxeItem(LootNBootyRedux2ModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The constructor adds its attack argument of 1 to the tier's 7, for a bonus of 8. Attack
		// speed -3 is applied to the base of 4, which leaves 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_axe"));
	}
}
