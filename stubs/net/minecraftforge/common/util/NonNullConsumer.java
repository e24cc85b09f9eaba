// Stand-in for Forge's non-null consumer (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
