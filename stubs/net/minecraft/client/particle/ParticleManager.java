// Stand-in for the particle manager (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleMetaFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		// Keeps the meta factory without calling it in this stub; Minecraft calls it with a sprite
		// set.
		factories.put(type, factory);
	}

	public boolean hasFactory(ParticleType<?> type) {
		return factories.containsKey(type);
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
