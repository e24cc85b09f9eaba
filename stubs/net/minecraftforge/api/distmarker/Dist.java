// Stand-in for Forge's side marker (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
