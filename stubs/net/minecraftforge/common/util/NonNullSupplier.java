// Stand-in for Forge's non-null supplier (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
