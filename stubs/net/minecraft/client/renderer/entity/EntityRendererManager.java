// Stand-in for the entity renderer manager (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
