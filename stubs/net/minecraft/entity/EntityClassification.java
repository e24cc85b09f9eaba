// Stand-in for entity classifications (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
