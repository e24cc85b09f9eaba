// Stand-in for Forge's registry (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Keeps entries by their registry name; a registry made with a vanilla mirror puts them there too.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<?> type, Registry<?> mirror) {
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			public Class<V> getRegistrySuperType() {
				return (Class<V>) type;
			}

			public void register(V value) {
				if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
					throw new IllegalArgumentException("Bad or duplicate registry name " + value.getRegistryName() + " for " + value);
				entries.put(value.getRegistryName(), value);
				if (mirror != null)
					Registry.func_218322_a((Registry) mirror, value.getRegistryName(), value);
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				// Gives the entry's own name even if it was never registered; Forge looks the
				// value up in the registry instead.
				return value.getRegistryName();
			}

			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}

			public Set<ResourceLocation> getKeys() {
				// A live, changeable view here; Forge hands out an unmodifiable set.
				return entries.keySet();
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
