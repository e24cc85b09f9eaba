// Stand-in for the item renderer (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
