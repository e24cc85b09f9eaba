// Stand-in for Forge's biome dictionary (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		// Adds to any biome; the game's checks that the biome is registered.
		TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	/**
	 * Returns the live set, which callers can change, where the game's is read-only.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return TYPES.getOrDefault(biome, new LinkedHashSet<>());
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type SPARSE = new Type("SPARSE");
		public static final Type DRY = new Type("DRY");
		public static final Type DEAD = new Type("DEAD");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type HILLS = new Type("HILLS");
		public static final Type WASTELAND = new Type("WASTELAND");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type NETHER = new Type("NETHER");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
