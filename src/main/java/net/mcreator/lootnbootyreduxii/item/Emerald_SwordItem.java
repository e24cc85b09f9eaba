/*
 * Registers one sword item with an inline IItemTier and a tooltip override that appends a fixed
 * line of text. The item and its tier are built only when elements.items runs the supplier, and
 * Forge fills the block field after registration.
 */
package net.mcreator.lootnbootyreduxii.item;

import java.util.List;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class Emerald_SwordItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:emerald_sword")
	public static final Item block = null;
	public Emerald_SwordItem(LootNBootyRedux2ModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the other emerald tools here, this tier returns 1561 and 6f from its first and
		// third methods. The 3 and -3f are the SwordItem constructor's damage and speed arguments.
		// The item goes in ItemGroup.field_78037_j, the same group as the armor, rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so its lines come before the custom one. The list passed in is
				// changed in place, and the line is added for every stack whatever the flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Finally, RetroSword"));
			}
		}.setRegistryName("emerald_sword"));
	}
}
