// Stand-in for a screen with a container (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
