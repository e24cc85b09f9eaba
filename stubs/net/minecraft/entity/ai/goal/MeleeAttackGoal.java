// Stand-in for the melee attack goal (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	@Override
	public boolean func_75250_a() {
		// Always false; the real goal needs a live target.
		return false;
	}
}
