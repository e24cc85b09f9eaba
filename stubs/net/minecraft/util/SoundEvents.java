// Stand-in for the vanilla sound events the mod names (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the vanilla sounds that the mod looks up by name, each under its vanilla id.
 */
public class SoundEvents {
	/**
	 * Vanilla holds these as static fields; here each sound exists only after register() runs.
	 */
	public static void register() {
		for (String id : new String[]{"block.note_block.hat", "block.note_block.chime", "block.enchantment_table.use", "item.armor.equip_diamond",
				"item.armor.equip_chain", "entity.generic.hurt", "entity.generic.death", "entity.cow.ambient", "entity.cow.step", "entity.cow.hurt",
				"entity.cow.death", "ambient.nether_wastes.additions", "ambient.basalt_deltas.mood"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
