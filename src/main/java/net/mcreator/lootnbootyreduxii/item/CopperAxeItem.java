/*
 * Registers one copper axe whose anonymous IItemTier is built inside the supplier lambda, so every
 * supplier run creates a new tier and a new axe. Forge stores the registered item in the
 * ObjectHolder field block after registration, and the tier's ingredient reads
 * CopperIngotItem.block each time it is called.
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
public class CopperAxeItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(LootNBootyRedux2ModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Returns -1f, a negative value, where every bluesteel tier returns a positive one
				// here.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
