// Stand-in for something that names an item (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
