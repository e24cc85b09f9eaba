// Stand-in for Forge's item handler (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
