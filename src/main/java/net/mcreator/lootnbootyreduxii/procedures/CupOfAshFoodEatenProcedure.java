/*
 * Applies a fixed batch of effect instances to a living entity that ate the item, then shows a
 * player a message. The entity comes from the dependencies map. Entities that are not living pass
 * through every check with nothing applied. The message is skipped for non-players, and also when
 * func_201670_d on the entity's field_70170_p returns true.
 */
package net.mcreator.lootnbootyreduxii.procedures;

import java.util.Map;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class CupOfAshFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging; only a key that is
		// missing entirely is warned about before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LootNBootyRedux2Mod.LOGGER.warn("Failed to load dependency entity for procedure CupOfAshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_195061_cb runs before any instance is added, so whatever it does to the entity
		// happens ahead of the new ones.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 2400, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 2400, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 2400, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2400, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 2400, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2400, 2, true, false));
		// Non-player living entities still receive every instance above but never the message.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("That tasted horrible!"), true);
		}
	}

}
