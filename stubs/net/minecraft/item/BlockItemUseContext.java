// Stand-in for a placement of a block item (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// Unlike the game, which offsets the position to the hit face's neighbour, this keeps the
		// clicked block.
		super(context.func_195999_j(), context.func_221531_n(), context.rayTraceResult);
	}

	/** The direction the player looks in most: up or down when steeper than 45 degrees. */
	public Direction func_196010_d() {
		float pitch = func_195999_j().field_70125_A;
		if (pitch < -45)
			return Direction.UP;
		if (pitch > 45)
			return Direction.DOWN;
		return Direction.func_176733_a(func_195999_j().field_70177_z);
	}
}
