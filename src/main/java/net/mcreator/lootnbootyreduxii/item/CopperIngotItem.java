/*
 * Registers a plain crafting material item named copper_ingot, with no behaviour of its own, and
 * places it in one creative tab.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class CopperIngotItem extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, so it reads null until registration has
	 * run.
	 */
	@ObjectHolder("loot_n_booty_redux2:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(LootNBootyRedux2ModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("copper_ingot"));
	}
}
