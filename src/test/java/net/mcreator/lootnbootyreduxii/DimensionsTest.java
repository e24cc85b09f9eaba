/*
 * Checks the two portal igniter items: using one on a block face must light that dimension's
 * portal on the neighbouring spot, and touching that portal must move a player between the
 * overworld and the dimension. Each case builds a server player holding the igniter through
 * player(), clicks through use(), then reads the worlds back through Host. Blocks placed in the
 * overworld stay there for later cases and tests, so each case clicks at its own x coordinate, and
 * the failing test picks a spot at x 300, away from all of them.
 */
package net.mcreator.lootnbootyreduxii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootnbootyreduxii.item.AltitudelimitItem;
import net.mcreator.lootnbootyreduxii.item.ManaRealmItem;
import net.mcreator.lootnbootyreduxii.world.dimension.AltitudelimitDimension;
import net.mcreator.lootnbootyreduxii.world.dimension.ManaRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The player is not added to any world here, so the portal case adds it to the overworld
	 * itself before touching the portal.
	 */
	private static ServerPlayerEntity player(ItemStack held) {
		ServerPlayerEntity player = Host.player(Host.world(World.field_234918_g_));
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Calls the held item's func_195939_a as if the player had clicked the given face of the block
	 * at clicked; no hit vector is passed, only the face and the block position.
	 */
	private static ActionResultType use(ServerPlayerEntity player, BlockPos clicked, Direction face) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, clicked, false)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void portalIgnitersLightTheirPortalThatTakesYouToItsDimension() {
		// Each row pairs an igniter item with the portal block it should light and the world key
		// of the dimension that portal leads to; the rows are untyped, so each entry is cast back
		// when it is used.
		Object[][] cases = {{AltitudelimitItem.block, AltitudelimitDimension.portal, AltitudelimitDimension.type},
				{ManaRealmItem.block, ManaRealmDimension.portal, ManaRealmDimension.type}};
		// Each case first adds 10, so the two portals are lit next to blocks at x 110 and x 120
		// and never on the same spot.
		int x = 100;
		for (Object[] c : cases) {
			ServerWorld overworld = Host.world(World.field_234918_g_);
			ServerWorld realm = Host.world((RegistryKey<World>) c[2]);
			Block portal = (Block) c[1];
			ServerPlayerEntity player = player(new ItemStack((Item) c[0]));
			BlockPos clicked = new BlockPos(x += 10, 64, 0);
			// The portal is expected on the block that the EAST face of the clicked block looks
			// onto.
			BlockPos target = clicked.func_177972_a(Direction.EAST);
			// Blocks.field_150424_aL goes on the clicked spot, and the same block must still be
			// there after lighting.
			overworld.func_175656_a(clicked, Blocks.field_150424_aL.func_176223_P());

			// Lighting must succeed, put the portal next to the clicked block, leave the clicked
			// block in place and raise the igniter's func_77952_i from 0 to 1.
			assertEquals(ActionResultType.SUCCESS, use(player, clicked, Direction.EAST));
			BlockState state = overworld.func_180495_p(target);
			assertSame(portal, state.func_177230_c());
			assertSame(Blocks.field_150424_aL, overworld.func_180495_p(clicked).func_177230_c());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			// Joining the overworld first lets the moves below be checked by which world's
			// entities list holds the player.
			overworld.func_217376_c(player);
			// x + 1 is the target's x, so the player stands in the lit portal (x 121 in the second
			// case).
			player.func_70107_b(x + 1, 64, 0);
			// Touching the portal from the overworld must move the player into the dimension's
			// world and out of the overworld's list, keeping the same coordinates.
			portal.func_196262_a(state, overworld, target, player);
			assertSame(realm, player.field_70170_p);
			assertTrue(realm.entities.contains(player) && !overworld.entities.contains(player));
			assertEquals(x + 1, player.func_226277_ct_());
			assertEquals(64, player.func_226278_cu_());
			assertEquals(0, player.func_226281_cx_());

			// The same portal state and position, touched from inside the dimension, must lead
			// back to the overworld.
			portal.func_196262_a(state, realm, target, player);
			assertSame(overworld, player.field_70170_p);
			assertTrue(overworld.entities.contains(player) && !realm.entities.contains(player));
		}
	}

	@Test
	void igniterOnATakenSpotFailsWithNothingChanged() {
		ServerWorld overworld = Host.world(World.field_234918_g_);
		BlockPos clicked = new BlockPos(300, 64, 0);
		// The block above clicked is the spot an UP click would light, so filling it makes both
		// igniters find their spot taken.
		overworld.func_175656_a(clicked.func_177984_a(), Blocks.field_150424_aL.func_176223_P());
		for (Item igniter : new Item[]{AltitudelimitItem.block, ManaRealmItem.block}) {
			ServerPlayerEntity player = player(new ItemStack(igniter));
			// Each igniter must report FAIL, leave the blocker in place, keep func_77952_i at 0,
			// and func_175623_d on clicked itself must still be true.
			assertEquals(ActionResultType.FAIL, use(player, clicked, Direction.UP));
			assertSame(Blocks.field_150424_aL, overworld.func_180495_p(clicked.func_177984_a()).func_177230_c());
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			assertTrue(overworld.func_175623_d(clicked));
		}
	}
}
