/*
 * Registers a lead sword on a tier of 250 uses, efficiency 6, level 2, enchantability 14 and lead
 * ingot repair. Unlike the lead tools, it is placed in a different creative tab. It is queued as a
 * supplier, and the injected block field exposes it after registration.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class LeadSwordItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:lead_sword")
	public static final Item block = null;
	public LeadSwordItem(LootNBootyRedux2ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The argument of 3 plus the tier's 4 gives a 7 damage bonus. Speed -3 on the base of 4
		// gives 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lead_sword"));
	}
}
