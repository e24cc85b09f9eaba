/*
 * Acts as a portal igniter. Using it on a block targets the space next to the clicked face, and if
 * that space is air it asks ManaRealmDimension's portal to spawn there and spends one point of
 * durability. Durability is set to 64, so one item allows 64 successful uses.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.world.dimension.ManaRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ManaRealmItem extends Item {
	@ObjectHolder("loot_n_booty_redux2:mana_realm")
	public static final Item block = null;
	public ManaRealmItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face means that clicking the top of a block at y 64 targets y
		// 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player fails the edit-permission check for that position, face and stack, the
		// method returns FAIL before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				ManaRealmDimension.portal.portalSpawn(world, pos);
				// Durability drops only after a spawn, and the callback plays the break animation
				// for the hand used if the stack breaks.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// A target that is not air leaves success false, so nothing is spent and the result is
			// FAIL.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
