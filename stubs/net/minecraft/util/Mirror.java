// Stand-in for mirrors (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a facing: half a turn for a facing across the mirror, none along it. */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis across = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return facing.func_176740_k() == across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
