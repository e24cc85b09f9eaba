// Stand-in for the biped model (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Builds no model parts in this stub.
	 */
	public BipedModel(float modelSize) {
	}
}
