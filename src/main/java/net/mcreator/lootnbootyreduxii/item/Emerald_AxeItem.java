/*
 * Registers one axe item whose tier is an anonymous IItemTier defined inline. The block field is
 * filled through @ObjectHolder once Forge has registered the item.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class Emerald_AxeItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:emerald_axe")
	public static final Item block = null;
	public Emerald_AxeItem(LootNBootyRedux2ModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each invocation creates a fresh tier object.
		// Its values match the shovel and hoe tiers except that the third method returns 10f
		// instead of 1f. The 1f and -3f after the tier are the AxeItem constructor's damage and
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
