// Stand-in for a biome's particles (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;

	/**
	 * The probability is dropped; only the particle is kept.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
	}
}
