// Stand-in for directions and axes (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return byOffset(-x, -y, -z);
	}

	public Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** Clockwise around Y, seen from above; UP and DOWN have no such turn. */
	public Direction func_176746_e() {
		if (y != 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return byOffset(-z, 0, x);
	}

	/** The horizontal direction a yaw angle faces: 0 is south, 90 west. */
	public static Direction func_176733_a(double yaw) {
		int quarter = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[quarter];
	}

	private static Direction byOffset(int x, int y, int z) {
		for (Direction d : values())
			if (d.x == x && d.y == y && d.z == z)
				return d;
		throw new IllegalArgumentException();
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL, VERTICAL;

		@Override
		public Iterator<Direction> iterator() {
			return (this == HORIZONTAL ? Arrays.asList(NORTH, EAST, SOUTH, WEST) : Arrays.asList(UP, DOWN)).iterator();
		}
	}
}
