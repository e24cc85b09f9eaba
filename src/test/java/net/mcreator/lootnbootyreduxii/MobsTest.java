/*
 * Checks the mod's mobs in the loaded game: which biomes list them as monster spawns, how they
 * react to clicks, damage sources and ranged attacks, what they drop, and that every mod entity
 * type gets a renderer. Spawn lists come from the biome events StandInLauncher recorded while
 * loading, and the world checks read each ServerWorld's entities list through dropped() and
 * count().
 */
package net.mcreator.lootnbootyreduxii;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootnbootyreduxii.entity.*;
import net.mcreator.lootnbootyreduxii.item.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Takes the spawn list StandInLauncher recorded for the biome id and keeps only its
	 * EntityClassification.MONSTER spawners.
	 */
	static List<MobSpawnInfo.Spawners> monsters(String biome) {
		return StandInLauncher.BIOME_EVENTS.get(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	/**
	 * Only checks that some item entity holding item exists; the stack size is not looked at, so a
	 * drop already in the same world would also pass.
	 */
	static boolean dropped(World world, Item item) {
		return world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item);
	}

	/**
	 * Matches func_200600_R exactly, so counting before and after one shot shows whether exactly
	 * one more projectile appeared.
	 */
	static long count(World world, EntityType<?> type) {
		return world.entities.stream().filter(e -> e.func_200600_R() == type).count();
	}

	@Test
	void hellcowSpawnsInNetherWastesBurnsWhenClickedRefusesLightningAndDropsHellLeather() {
		// The nether wastes must hold a spawner for this entity with field_76292_a 9 and both
		// other numbers 4, while plains must not list it at all.
		assertTrue(monsters("minecraft:nether_wastes").stream()
				.anyMatch(s -> s.field_242588_c == HellcowEntity.entity && s.field_76292_a == 9 && s.field_242589_d == 4 && s.field_242590_e == 4));
		assertTrue(monsters("minecraft:plains").stream().noneMatch(s -> s.field_242588_c == HellcowEntity.entity));
		ServerWorld world = Host.world(World.field_234919_h_);
		LivingEntity cow = (LivingEntity) HellcowEntity.entity.func_200721_a(world);
		world.func_217376_c(cow);
		// The health checks run from this 10: 4 points of field_76377_j leave 6, and the later 6
		// bring it to 0 so the drop can be checked.
		assertEquals(10, cow.func_110143_aJ());
		// After this click the cow's func_223314_ad must be above 0.
		cow.func_184230_a(Host.player(world), Hand.MAIN_HAND);
		assertTrue(cow.func_223314_ad() > 0);
		// func_70097_a must return false for field_180137_b, which leaves health untouched, and
		// true for field_76377_j.
		assertFalse(cow.func_70097_a(DamageSource.field_180137_b, 4));
		assertTrue(cow.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, cow.func_110143_aJ());
		cow.func_70097_a(DamageSource.field_76377_j, 6);
		assertTrue(dropped(world, HellLeatherItem.block));
	}

	@Test
	void meIsADungeonMobShootsRapidBusterRefusesPotionAndWitherAndDropsBluesteelDust() {
		// A call that adds weight 0 must still return 180, so the figure comes from what was
		// registered for MeEntity.entity before the test.
		assertEquals(180, DungeonHooks.addDungeonMob(MeEntity.entity, 0));
		ServerWorld world = Host.world(World.field_234918_g_);
		LivingEntity me = (LivingEntity) MeEntity.entity.func_200721_a(world);
		world.func_217376_c(me);
		ServerPlayerEntity target = Host.player(world);
		// Shots are counted before and after one ranged attack, so arrows already left in the
		// overworld by other tests don't upset the check.
		long shots = count(world, RapidBusterItem.arrow);
		((IRangedAttackMob) me).func_82196_d(target, 1f);
		assertEquals(shots + 1, count(world, RapidBusterItem.arrow));
		// Damage from a thrown PotionEntity and field_82727_n must both be refused, so health is
		// still 20; then 20 points of field_76377_j are accepted and must leave the dust drop.
		assertFalse(me.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, target), target), 5));
		assertFalse(me.func_70097_a(DamageSource.field_82727_n, 5));
		assertEquals(20, me.func_110143_aJ());
		assertTrue(me.func_70097_a(DamageSource.field_76377_j, 20));
		assertTrue(dropped(world, BluesteelDustItem.block));
	}

	@Test
	void eatingAFireMangoGivesFireResistance() {
		ServerWorld world = Host.world(World.field_234918_g_);
		ServerPlayerEntity player = Host.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FireMangoItem.block));
		// Use starts with func_77659_a, and the test calls func_71036_o on the player before
		// looking for the effect.
		FireMangoItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_71036_o();
		assertNotNull(player.func_70660_b(Effects.field_76426_n));
	}

	@Test
	void everyModEntityTypeHasARendererAfterClientSetup() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		// Fills the map with every renderer RenderingRegistry hands out, so a lookup by type shows
		// which renderer the client would use.
		RenderingRegistry.loadEntityRenderers(renderers, new EntityRendererManager());
		// Only types in the loot_n_booty_redux2 namespace must have a renderer; all other
		// registered types are skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("loot_n_booty_redux2"))
				assertNotNull(renderers.get(type), type + " has no renderer");
	}

	@Test
	void sqiggzVintageSickleAndTheDronesAreMobsAndAshWastesSpawnsDrones() {
		// Each type must build a LivingEntity in the overworld; a null or non-living result fails
		// with the type named in the message.
		for (EntityType<?> type : new EntityType<?>[] { SqiggzEntity.entity, VintageSickleEntity.entity, BusterdroneEntity.entity,
				ChuckerdroneEntity.entity, DronebaseEntity.entity, ThaumicdroneEntity.entity, ScorchedDroneEntity.entity, FireNadeDroneEntity.entity })
			assertTrue(type.func_200721_a(Host.world(World.field_234918_g_)) instanceof LivingEntity, type + " cannot be made");
		// ash_wastes is a mod biome id, so its spawn list must come from the same recorded events
		// as the vanilla biomes.
		List<MobSpawnInfo.Spawners> ash = monsters("loot_n_booty_redux2:ash_wastes");
		assertTrue(ash.stream().anyMatch(s -> s.field_242588_c == ScorchedDroneEntity.entity));
		assertTrue(ash.stream().anyMatch(s -> s.field_242588_c == FireNadeDroneEntity.entity));
	}
}
