/*
 * Registers one pickaxe item with an anonymous IItemTier that is created inside the supplier
 * lambda, so each call produces a new tier and a new pickaxe. After registration Forge fills the
 * ObjectHolder field block with the registered item, and the tier's ingredient reads
 * BluesteelIngotItem.block when it is called.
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
public class BluesteelPickaxeItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:bluesteel_pickaxe")
	public static final Item block = null;
	public BluesteelPickaxeItem(LootNBootyRedux2ModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Returns 4, one less than the 5 that the other bluesteel tiers return from this
				// method.
				return 4;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluesteelIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluesteel_pickaxe"));
	}
}
