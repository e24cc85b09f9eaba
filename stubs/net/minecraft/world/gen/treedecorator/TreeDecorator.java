// Stand-in for a tree decorator (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** The vine side each direction's vine hangs on. */
	protected static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);
	static {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			VINE_SIDES.put(direction, BooleanProperty.func_177716_a(direction.name().toLowerCase()));
	}

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox bounds);

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> changedBlocks,
			MutableBoundingBox bounds) {
		// Ignores sideProperty and places the vine's default state, where the game sets that side
		// true.
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
	}

	/** Sets the block, records the position and grows the box around it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		bounds.func_78888_b(new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(),
				pos.func_177956_o(), pos.func_177952_p()));
	}

	/** Hangs a vine on each free horizontal side that the chance picks. */
	protected void placeVines(ISeedReader world, Random random, List<BlockPos> positions, int oneIn, Set<BlockPos> changedBlocks,
			MutableBoundingBox bounds) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177972_a(direction);
				if (random.nextInt(oneIn) == 0 && world.func_175623_d(side))
					func_227424_a_(world, side, VINE_SIDES.get(direction.func_176734_d()), changedBlocks, bounds);
			}
	}
}
