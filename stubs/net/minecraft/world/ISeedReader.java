// Stand-in for a world view during generation (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
