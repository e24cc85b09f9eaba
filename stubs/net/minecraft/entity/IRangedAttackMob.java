// Stand-in for a mob with a ranged attack (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
