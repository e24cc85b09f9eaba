// Stand-in for an AI goal (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
