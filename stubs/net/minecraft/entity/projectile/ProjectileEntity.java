// Stand-in for the projectile class (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sends the projectile along (x, y, z) at the given speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; the real method adds Gaussian spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0)
			func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** Sends the projectile the way a shooter with this pitch and yaw looks. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
		double y = -Math.sin((pitch + roll) * rad);
		double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
		// The shooter's own motion is not added afterwards, as it is in the real method.
		func_70186_c(x, y, z, velocity, inaccuracy);
	}
}
