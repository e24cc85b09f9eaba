/*
 * Registers a tungsten sword. initElements queues a supplier that builds a SwordItem from an
 * inline tier, placed in the combat tab and flagged fire-immune.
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
public class TungstenSwordItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(LootNBootyRedux2ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Stats: 1164 uses, speed 12, harvest level 4 and enchantability 42. Damage is the sword's
		// 3 plus the tier's 7, giving 10, and an attack speed of -3 on a base of 4 gives 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The tungsten ingot holder is read at call time rather than captured when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("tungsten_sword"));
	}
}
