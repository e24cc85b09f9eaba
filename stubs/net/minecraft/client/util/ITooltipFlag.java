// Stand-in for a tooltip flag (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
