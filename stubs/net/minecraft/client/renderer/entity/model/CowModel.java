// Stand-in for the cow model (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
