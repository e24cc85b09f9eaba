// Stand-in for particle data (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
