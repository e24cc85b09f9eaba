/*
 * Drives the mod's procedures through the items and entities that trigger them, and also directly
 * with dependency maps, then checks effects, player values, sounds and particles. player() puts a
 * new player into the overworld holding an item; useStone() also presets the values the stone
 * changes before using it. Sounds and particles are read from the world's own recording lists,
 * which are cleared before each use so earlier calls don't show up.
 */
package net.mcreator.lootnbootyreduxii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootnbootyreduxii.entity.PlayerDroneEntity;
import net.mcreator.lootnbootyreduxii.item.*;
import net.mcreator.lootnbootyreduxii.particle.PStoneParticleParticle;
import net.mcreator.lootnbootyreduxii.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ServerWorld world() {
		return Host.world(World.field_234918_g_);
	}

	/**
	 * Unlike Host.player, this adds the player to the overworld before putting the item in its
	 * main hand.
	 */
	private static ServerPlayerEntity player(Item held) {
		ServerPlayerEntity player = Host.player(world());
		world().func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/**
	 * Reduces active effect instances to the set of their effect types, so amplifier and duration
	 * play no part in the comparisons.
	 */
	private static Set<Effect> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet());
	}

	@Test
	void eatingCupOfAshRunsItsProcedure() {
		ServerPlayerEntity player = player(CupOfAshItem.block);
		player.func_71024_bL().func_75114_a(10);
		// This effect is missing from the expected set below, so eating must clear it before the
		// eight listed effects are given.
		player.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
		CupOfAshItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_71036_o();
		assertEquals(new HashSet<>(Arrays.asList(Effects.field_76424_c, Effects.field_76419_f, Effects.field_76420_g, Effects.field_76431_k,
				Effects.field_76439_r, Effects.field_180152_w, Effects.field_188423_x, Effects.field_76426_n)), effects(player));
		// The first status message sent to the player must be exactly this text.
		assertEquals("That tasted horrible!", player.statusMessages.get(0).getString());
	}

	/**
	 * Sets each value the stone's success path changes, so the checks show whether that path ran;
	 * the expected sound at -1.5 64.5 3.5 matches each coordinate cut toward zero and then given
	 * +0.5 (-2.7 to -2 to -1.5, 64.2 to 64.5, 3.6 to 3.5), not floored, which would give -2.5 for
	 * x.
	 */
	private static ServerPlayerEntity useStone(ServerWorld world, int levels) {
		ServerPlayerEntity player = player(PStoneItem.block);
		player.func_70107_b(-2.7, 64.2, 3.6);
		player.field_71068_ca = levels;
		player.field_70143_R = 4;
		player.func_70015_d(5);
		world.sounds.clear();
		world.particles.clear();
		PStoneItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void pStoneSpendsALevelForItsEffectsOrOnlyPlaysASound() {
		ServerWorld world = world();
		// With 2 levels the stone must spend one, leaving 1, set func_75115_e to 20, field_70143_R
		// to 0 and func_223314_ad to 0.
		ServerPlayerEntity player = useStone(world, 2);
		assertEquals(1, player.field_71068_ca);
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		assertEquals(0f, player.field_70143_R);
		assertEquals(0, player.func_223314_ad());
		assertEquals(new HashSet<>(Arrays.asList(Effects.field_76429_m, Effects.field_76428_l, Effects.field_188423_x, Effects.field_76420_g,
				Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_180152_w, Effects.field_76444_x,
				Effects.field_76443_y, Effects.field_188425_z, Effects.field_76424_c, Effects.field_76422_e)), effects(player));
		// One chime sound and exactly 15 of the mod particle, both recorded only after the lists
		// were cleared in useStone.
		assertEquals(Collections.singletonList("minecraft:block.note_block.chime -1.5 64.5 3.5"), world.sounds);
		assertEquals(Collections.nCopies(15, PStoneParticleParticle.particle), world.particles);
		// The particle must also have a factory with Minecraft's field_71452_i, the client side
		// that would draw it.
		assertTrue(Minecraft.func_71410_x().field_71452_i.hasFactory(PStoneParticleParticle.particle));

		// At 0 levels the stone must only play the hat sound: no particles, levels stay 0 and the
		// other values keep what useStone set, with func_223314_ad reading 100 after its
		// func_70015_d(5) call.
		ServerPlayerEntity broke = useStone(world, 0);
		assertEquals(Collections.singletonList("minecraft:block.note_block.hat -1.5 64.5 3.5"), world.sounds);
		assertEquals(0, world.particles.size());
		assertEquals(0, broke.field_71068_ca);
		assertEquals(5f, broke.func_71024_bL().func_75115_e());
		assertEquals(4f, broke.field_70143_R);
		assertEquals(100, broke.func_223314_ad());
		assertTrue(broke.func_70651_bq().isEmpty());
	}

	@Test
	void proceduresWithoutAnEntityChangeNothing() {
		ServerWorld world = world();
		world.sounds.clear();
		world.particles.clear();
		// Runs every procedure twice, first with no entity key at all, then with entity mapped to
		// null; pStone copies each map into a HashMap so the world and coordinates can be added,
		// which singletonMap would refuse.
		for (Map<String, Object> deps : Arrays.asList(new HashMap<String, Object>(), Collections.<String, Object>singletonMap("entity", null))) {
			Map<String, Object> pStone = new HashMap<>(deps);
			pStone.put("world", world);
			pStone.put("x", 1.5);
			pStone.put("y", 64.0);
			// z is passed as an Integer while x and y are Doubles, so mixed number types are
			// covered too.
			pStone.put("z", 2);
			for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(CupOfAshFoodEatenProcedure::executeProcedure,
					GiveFireRes1Procedure::executeProcedure, HellcowRightClickedOnEntityProcedure::executeProcedure,
					PlayerDroneOnEntityTickUpdateProcedure::executeProcedure, PStoneRightClickedProcedure::executeProcedure))
				procedure.accept(pStone);
		}
		// Passing means no procedure threw and none played a sound or spawned a particle in either
		// run.
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
	}

	@Test
	void playerDroneCopiesItsInventoryOntoItsEquipmentEachTick() {
		// Each handler slot maps by index to one equipment slot: 0 to the main hand, 1 to the off
		// hand, and 20 to 23 to feet, legs, chest and head.
		PlayerDroneEntity.CustomEntity drone = (PlayerDroneEntity.CustomEntity) PlayerDroneEntity.entity.func_200721_a(world());
		Item[] items = {CopperIngotItem.block, SulfurItem.block, CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body,
				CopperArmorItem.helmet};
		int[] slots = {0, 1, 20, 21, 22, 23};
		EquipmentSlotType[] equipment = {EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.FEET, EquipmentSlotType.LEGS,
				EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// First every slot holds 3 of its item, then all are emptied, so both copying onto the
		// equipment and clearing it are checked on the same drone.
		for (int stored : new int[]{3, 0}) {
			drone.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				for (int i = 0; i < slots.length; i++)
					((ItemStackHandler) handler).setStackInSlot(slots[i], stored == 0 ? ItemStack.field_190927_a : new ItemStack(items[i], stored));
			});
			// A single func_70071_h_ must be enough to copy the handler onto the equipment.
			drone.func_70071_h_();
			for (int i = 0; i < slots.length; i++) {
				ItemStack worn = drone.func_184582_a(equipment[i]);
				assertEquals(stored == 0 ? null : items[i], worn.func_77973_b(), equipment[i].name());
				// Hand slots must show a count of 1 even with 3 stored, while armour slots carry
				// the stored count; with empty slots the item must be null and the count 0.
				assertEquals(stored == 0 ? 0 : i < 2 ? 1 : stored, worn.func_190916_E(), equipment[i].name());
			}
		}
	}
}
