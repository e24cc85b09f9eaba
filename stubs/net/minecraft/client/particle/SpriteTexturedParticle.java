// Stand-in for a textured particle (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Picks no sprite in this stub, unlike Minecraft.
	 */
	protected void func_217566_b(IAnimatedSprite sprite) {
	}
}
