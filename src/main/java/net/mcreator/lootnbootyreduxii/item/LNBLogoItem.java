/*
 * Registers a plain item with no behaviour of its own, placed in the machines creative tab under
 * the name lnb_logo.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.itemgroup.MachinesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class LNBLogoItem extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item once registration has run.
	 */
	@ObjectHolder("loot_n_booty_redux2:lnb_logo")
	public static final Item block = null;
	public LNBLogoItem(LootNBootyRedux2ModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MachinesItemGroup.tab)).setRegistryName("lnb_logo"));
	}
}
