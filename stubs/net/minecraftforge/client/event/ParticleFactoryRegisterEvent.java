// Stand-in for Forge's particle factory event (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
