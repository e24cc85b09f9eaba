// Stand-in for the vanilla CowEntity class (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.passive;

public class CowEntity {
}
