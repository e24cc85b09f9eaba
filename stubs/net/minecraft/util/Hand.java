// Stand-in for hands (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
