/*
 * Registers the tungsten nugget item, a plain item in the same creative tab as the ingot.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class TungstenNuggetItem extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Filled by Forge's object holder once the item registers, and null before that.
	 */
	@ObjectHolder("loot_n_booty_redux2:tungsten_nugget")
	public static final Item block = null;
	public TungstenNuggetItem(LootNBootyRedux2ModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier defers building the Item until the element list is consumed.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tungsten_nugget"));
	}
}
