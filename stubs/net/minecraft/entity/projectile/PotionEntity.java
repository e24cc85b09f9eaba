// Stand-in for a thrown potion (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	@SuppressWarnings("unchecked")
	private static final EntityType<PotionEntity> TYPE = (EntityType<PotionEntity>) new EntityType<PotionEntity>(null, EntityClassification.MISC, false, 0.25f, 0.25f)
			.setRegistryName("minecraft:potion");

	public PotionEntity(World world, LivingEntity thrower) {
		// Not placed at the thrower as the real one is.
		super(TYPE, world);
		func_212361_a(thrower);
	}
}
