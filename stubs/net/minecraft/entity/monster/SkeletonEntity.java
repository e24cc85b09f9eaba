// Stand-in for the vanilla SkeletonEntity class (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.monster;

public class SkeletonEntity {
}
