/*
 * Registers one shovel with an anonymous tier of fixed values, repaired with the aether steel
 * ingot. It is added as a supplier to elements.items and constructed only when that supplier runs.
 * Its registry name matches the @ObjectHolder field, so that field is filled once the item is
 * registered.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class AetherSteelShovelItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:aether_steel_shovel")
	public static final Item block = null;
	public AetherSteelShovelItem(LootNBootyRedux2ModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The tier values match the hoe's exactly; only the number passed after the tier differs,
		// 1f here against the hoe's 0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(AetherSteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aether_steel_shovel"));
	}
}
