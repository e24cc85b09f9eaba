// Stand-in for particle render types (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
