// Stand-in for a network packet (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
