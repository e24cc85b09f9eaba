/*
 * Registers a tungsten pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier. Unlike the other tungsten tools, it uses harvest level 3.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class TungstenPickaxeItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:tungsten_pickaxe")
	public static final Item block = null;
	public TungstenPickaxeItem(LootNBootyRedux2ModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Stats: 1164 uses, speed 12 and enchantability 42. Damage is the pickaxe's 1 plus the
		// tier's 4, giving 5, and an attack speed of -3 yields 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// The harvest level is 3 here, while the axe, hoe, shovel and sword tiers return
				// 4.
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
