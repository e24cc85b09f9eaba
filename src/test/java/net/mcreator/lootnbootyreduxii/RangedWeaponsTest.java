/*
 * For each mod weapon, uses it once from the main hand and checks that exactly one new entity of
 * its paired projectile type appears, that the weapon's stack reaches func_77952_i 1, that the
 * projectile hurts a fresh cow it is made to hit, and that it is drawn by a SpriteRenderer showing
 * the weapon item itself. All weapons fire in the same overworld with one player.
 */
package net.mcreator.lootnbootyreduxii;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootnbootyreduxii.entity.HellcowEntity;
import net.mcreator.lootnbootyreduxii.item.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachWeaponShootsItsProjectileWhichHurtsWhatItHitsAndRendersAsTheWeapon() {
		// weapons and arrows are parallel arrays, so index i of one must match index i of the
		// other; add or remove entries in both together.
		Item[] weapons = { AirbusterItem.block, DirtchuckerItem.block, Dronebuster1Item.block, HandgrenadeItem.block, HeatbusterItem.block,
				HolyhandgrenadeItem.block, LavaNadeItem.block, OrbitalItem.block, RapidBusterItem.block, Staff1Item.block, StructuregrenadeItem.block,
				ThaumbusterItem.block };
		EntityType<?>[] arrows = { AirbusterItem.arrow, DirtchuckerItem.arrow, Dronebuster1Item.arrow, HandgrenadeItem.arrow, HeatbusterItem.arrow,
				HolyhandgrenadeItem.arrow, LavaNadeItem.arrow, OrbitalItem.arrow, RapidBusterItem.arrow, Staff1Item.arrow, StructuregrenadeItem.arrow,
				ThaumbusterItem.arrow };
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(renderers, new EntityRendererManager());
		ServerWorld world = Host.world(World.field_234918_g_);
		ServerPlayerEntity player = Host.player(world);
		for (int i = 0; i < weapons.length; i++) {
			EntityType<?> type = arrows[i];
			// Entities of this type already in the world are noted first, so only the shot from
			// this use is counted.
			List<Entity> earlier = world.entities.stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
			ItemStack stack = new ItemStack(weapons[i]);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			weapons[i].func_77659_a(world, player, Hand.MAIN_HAND);
			// func_184597_cx runs after func_77659_a and before the count, so the shot may come
			// from either call.
			player.func_184597_cx();
			List<Entity> shot = world.entities.stream().filter(e -> e.func_200600_R() == type && !earlier.contains(e)).collect(Collectors.toList());
			assertEquals(1, shot.size(), weapons[i] + " shots");
			assertEquals(1, stack.func_77952_i(), weapons[i] + " damage");
			// The cow is made but never added to the world; the hit goes straight through
			// func_213868_a, and its func_110143_aJ must then fall below 10.
			LivingEntity cow = (LivingEntity) HellcowEntity.entity.func_200721_a(world);
			((AbstractArrowEntity) shot.get(0)).func_213868_a(new EntityRayTraceResult(cow));
			assertTrue(cow.func_110143_aJ() < 10, weapons[i] + " did not hurt");
			assertTrue(renderers.get(type) instanceof SpriteRenderer, type + " renderer");
			// The projectile's func_184543_l stack must hold the very weapon item, which is the
			// item the SpriteRenderer draws.
			assertSame(weapons[i], ((IRendersAsItem) shot.get(0)).func_184543_l().func_77973_b());
		}
	}
}
