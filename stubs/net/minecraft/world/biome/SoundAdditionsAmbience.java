// Stand-in for a biome's additional sound (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	private final SoundEvent sound;

	/**
	 * The tick chance is dropped; only the sound is kept.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
		this.sound = sound;
	}
}
