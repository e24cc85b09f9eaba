// Stand-in for Forge's event base class (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Carries no cancel, result or phase state, unlike Forge's Event.
 */
public class Event {
}
