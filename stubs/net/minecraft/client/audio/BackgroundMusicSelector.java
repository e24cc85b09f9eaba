// Stand-in for a biome's music (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;

	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		// The delays and the replace flag are dropped in this stub.
		this.soundEvent = soundEvent;
	}
}
