// Stand-in for a particle type without data (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * The flag is ignored here; the game keeps it.
	 */
	public BasicParticleType(boolean alwaysShow) {
	}
}
