// Stand-in for Forge's item handler capability (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Non-null from the start here; Forge injects it during loading.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
