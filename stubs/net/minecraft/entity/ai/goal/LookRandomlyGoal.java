// Stand-in for the look randomly goal (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}

	@Override
	public boolean func_75250_a() {
		// Always false; the real goal starts on a 2% roll.
		return false;
	}
}
