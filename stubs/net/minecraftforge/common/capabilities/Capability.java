// Stand-in for Forge's capability (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
