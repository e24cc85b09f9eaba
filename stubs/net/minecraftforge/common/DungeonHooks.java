// Stand-in for Forge's dungeon mob list (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the mob with this rarity, or adds to the rarity it has; returns its rarity now. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Takes any rarity; the game's throws for zero or less.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
