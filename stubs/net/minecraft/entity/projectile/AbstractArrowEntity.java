// Stand-in for the arrow class (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private double damage = 2.0D;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** Hurts the entity hit by the arrow's damage and the arrow goes away. */
	public void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Entity shooter = func_234616_v_();
		// Base damage is used unscaled and knockback is never applied; the real hit scales damage
		// by the arrow's speed.
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) damage))
			func_70106_y();
	}
}
