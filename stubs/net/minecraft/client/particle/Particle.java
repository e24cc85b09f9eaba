// Stand-in for a particle (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f, field_187127_g, field_187128_h;
	protected double field_187129_i, field_187130_j, field_187131_k;

	/**
	 * Stores only the world and position; Minecraft's constructor also sets a bounding box.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	public abstract IParticleRenderType func_217558_b();
}
