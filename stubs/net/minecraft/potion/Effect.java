// Stand-in for a status effect (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
