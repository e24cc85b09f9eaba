// Stand-in for item rarities (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
