/*
 * Builds a creative-tab ItemGroup keyed "tabmachines" when the element loader calls initElements,
 * and keeps it in the static tab field for other code to reference. The tab can show a search bar.
 */
package net.mcreator.lootnbootyreduxii.itemgroup;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.item.LNBLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LootNBootyRedux2ModElements.ModElement.Tag
public class MachinesItemGroup extends LootNBootyRedux2ModElements.ModElement {

	/**
	 * Stays null until initElements runs, so anything that reads it earlier sees null.
	 */
	public static ItemGroup tab;

	public MachinesItemGroup(LootNBootyRedux2ModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// tab receives whatever func_78025_a returns when it is called with "item_search.png" on
		// the new anonymous group.
		tab = (new ItemGroup("tabmachines") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh ItemStack of LNBLogoItem.block is built on every call rather than
				// cached.
				return new ItemStack(LNBLogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
