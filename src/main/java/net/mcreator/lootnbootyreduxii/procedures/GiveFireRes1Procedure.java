/*
 * Gives the entity passed under the key "entity" one minute of fire resistance, if it is a living
 * entity.
 */
package net.mcreator.lootnbootyreduxii.procedures;

import java.util.Map;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GiveFireRes1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without a log entry. Only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LootNBootyRedux2Mod.LOGGER.warn("Failed to load dependency entity for procedure GiveFireRes1!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException, and one that is
		// not living is left alone without a log entry.
		Entity entity = (Entity) dependencies.get("entity");
		// Fire resistance I (amplifier 0) for 1200 ticks, one minute.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0));
	}

}
