/*
 * Registers a music disc. initElements queues a supplier for MusicDiscItemCustom, which ties the
 * disc to a sound the mod already holds and names it to match the holder id.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class WaveScratchinItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:wave_scratchin")
	public static final Item block = null;
	public WaveScratchinItem(LootNBootyRedux2ModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator signal is 0. The sound is fetched by id when the disc is built, so
			// that entry must already exist by the time the supplier runs. Discs stack to 1 and
			// use rare rarity.
			super(0, LootNBootyRedux2ModElements.sounds.get(new ResourceLocation("loot_n_booty_redux2:wavescratchin")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wave_scratchin");
		}
	}
}
