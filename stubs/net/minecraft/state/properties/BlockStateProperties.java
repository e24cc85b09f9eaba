// Stand-in for the vanilla block state properties (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public static final DirectionProperty field_208155_H = DirectionProperty.func_177714_a("facing", Direction.values());
}
