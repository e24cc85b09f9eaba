// Stand-in for Forge's common setup event (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks enqueueWork, which Forge's event has.
 */
public class FMLCommonSetupEvent extends Event {
}
