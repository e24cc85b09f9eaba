// Stand-in for the vanilla TraderLlamaEntity class (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.passive.horse;

public class TraderLlamaEntity {
}
