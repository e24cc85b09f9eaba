// Stand-in for the vanilla particle types (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = type("cloud");
	public static final BasicParticleType field_239813_am_ = type("white_ash");

	private static BasicParticleType type(String id) {
		return (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:" + id);
	}
}
