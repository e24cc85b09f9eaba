// Stand-in for Forge's biome spawn builder (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/** Starts from a biome's spawns, or from nothing. */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		// Copies only spawn lists; the game's also copies spawn costs and creature chance.
		if (orig != null)
			for (EntityClassification classification : EntityClassification.values())
				getSpawner(classification).addAll(orig.func_242559_a(classification));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, k -> new ArrayList<>());
	}
}
