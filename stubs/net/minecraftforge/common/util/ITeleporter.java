// Stand-in for Forge's teleporter (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
