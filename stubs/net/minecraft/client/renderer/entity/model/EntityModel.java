// Stand-in for an entity model (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
