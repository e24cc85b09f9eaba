// Stand-in for a particle sprite set (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.particle;

/**
 * Has no sprite getters in this stub, unlike Minecraft.
 */
public interface IAnimatedSprite {
}
