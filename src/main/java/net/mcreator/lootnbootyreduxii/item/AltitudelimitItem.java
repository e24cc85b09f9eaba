/*
 * An item that, used on a block, asks AltitudelimitDimension.portal to spawn a portal at a
 * position derived from the context, then damages its own stack by one. The result is SUCCESS only
 * when the spawn branch runs; every other path returns FAIL and leaves the world and the stack
 * untouched.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.itemgroup.MachinesItemGroup;
import net.mcreator.lootnbootyreduxii.world.dimension.AltitudelimitDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AltitudelimitItem extends Item {
	@ObjectHolder("loot_n_booty_redux2:altitudelimit")
	public static final Item block = null;
	public AltitudelimitItem() {
		super(new Item.Properties().func_200916_a(MachinesItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position moved by the context's func_196000_l value; the same pos feeds both
		// the permission check and the spawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns before any world test when func_175151_a refuses this pos, face value and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The only branch that changes anything; when func_175623_d is false the method falls
		// through to FAIL.
		if (world.func_175623_d(pos)) {
			AltitudelimitDimension.portal.portalSpawn(world, pos);
			{
				// The stack is damaged only after portalSpawn returns, so the portal exists before
				// the use is spent.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
