/*
 * Registers a steel sword as a deferred item. initElements queues a supplier that builds a
 * SwordItem from an inline tier, and Forge fills the static holder with the registered item under
 * the matching id.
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
public class SteelSwordItem extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then.
	 */
	@ObjectHolder("loot_n_booty_redux2:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(LootNBootyRedux2ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. Stats: 250 uses and speed 6. The
		// tier's 0 plus the sword's 3 gives 3 bonus damage, and an attack speed of -3 takes the
		// base 4 down to 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The steel ingot holder is read each time the repair material is requested, not
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
