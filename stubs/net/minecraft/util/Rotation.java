// Stand-in for rotations (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		Direction result = facing;
		for (int i = 0; i < ordinal(); i++)
			result = result.func_176746_e();
		return result;
	}
}
