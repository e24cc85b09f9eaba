/*
 * Handles a right-click with the item. If the entity is a player with a positive field_71068_ca,
 * it spends one unit through func_82242_a(-1), plays a chime, spawns particles on a server world,
 * sets a food-stats field by reflection and applies a batch of effect instances. Otherwise it only
 * plays a note-block hat sound. Dependencies are checked in the order world, x, y, z, entity, and
 * the first one found null ends the procedure before anything happens.
 */
package net.mcreator.lootnbootyreduxii.procedures;

import java.util.Map;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2Mod;
import net.mcreator.lootnbootyreduxii.particle.PStoneParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PStoneRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in every check below, a present key holding null returns silently; only an absent key
		// is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LootNBootyRedux2Mod.LOGGER.warn("Failed to load dependency world for procedure PStoneRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LootNBootyRedux2Mod.LOGGER.warn("Failed to load dependency x for procedure PStoneRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LootNBootyRedux2Mod.LOGGER.warn("Failed to load dependency y for procedure PStoneRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LootNBootyRedux2Mod.LOGGER.warn("Failed to load dependency z for procedure PStoneRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LootNBootyRedux2Mod.LOGGER.warn("Failed to load dependency entity for procedure PStoneRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened, so 5 becomes 5.0.
		// Any other boxed type makes the double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities count as 0 here and so always take the else branch, which only plays
		// a sound.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 0) {
			// Inside this branch the entity is always a PlayerEntity, because non-players yield 0
			// above, so every instanceof check that follows passes.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-1);
			// The first call gets a BlockPos built by truncating each coordinate toward zero, so x
			// = -2.7 becomes -2. The other call takes the raw doubles.
			if ((world instanceof World) && (!world.func_201670_d())) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundCategory.NEUTRAL,
						1f, 1f);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundCategory.NEUTRAL,
						1f, 1f, false);
			}
			// Particles are sent only when the world is a ServerWorld; other worlds get none.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PStoneParticleParticle.particle, x, y, z, 15, 2, 2, 2, 1);
			}
			// Writes 20f into the FoodStats private field named field_75125_b by reflection. The
			// field is looked up by that exact name when this line runs.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 20f, "field_75125_b");
			entity.field_70143_R = 0f;
			entity.func_70066_B();
			// func_195061_cb runs before the new instances are added, so its effect on the entity
			// comes before them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 5, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 5, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1200, 5, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 5, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 5, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 5, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 5, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 5, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 5, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1200, 5, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 5, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 2, true, false));
		} else {
			// The failed branch plays block.note_block.hat with the same world test as the chime
			// and changes nothing about the entity.
			if ((world instanceof World) && (!world.func_201670_d())) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.NEUTRAL,
						1f, 1f);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.NEUTRAL,
						1f, 1f, false);
			}
		}
	}

}
