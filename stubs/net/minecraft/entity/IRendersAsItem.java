// Stand-in for an entity drawn as its item (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
