// Stand-in for item use actions (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
