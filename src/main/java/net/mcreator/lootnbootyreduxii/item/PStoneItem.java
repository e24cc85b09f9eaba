/*
 * Registers a single-stack item whose right-click passes the user, the user's position and the
 * world to PStoneRightClickedProcedure. There is no side check here, so the procedure is called on
 * both client and server. The item's own use result comes unchanged from the base item.
 */
package net.mcreator.lootnbootyreduxii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.procedures.PStoneRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class PStoneItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:p_stone")
	public static final Item block = null;
	public PStoneItem(LootNBootyRedux2ModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Materials tab, with a maximum stack size of 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("p_stone");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned as is, so the procedure cannot change
			// the click outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by the keys entity, x, y, z and
				// world, so the key names must match what it expects.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				PStoneRightClickedProcedure.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
