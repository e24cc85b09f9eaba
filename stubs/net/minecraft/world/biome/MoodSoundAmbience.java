// Stand-in for a biome's mood sound (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;

	/**
	 * Only the sound is kept; the delay, radius and offset are dropped.
	 */
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.sound = sound;
	}
}
