/*
 * Sets the entity passed under the key "entity" on fire, as the Hellcow's right-click response.
 */
package net.mcreator.lootnbootyreduxii.procedures;

import java.util.Map;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2Mod;
import net.minecraft.entity.Entity;

public class HellcowRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without a log entry. Only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LootNBootyRedux2Mod.LOGGER.warn("Failed to load dependency entity for procedure HellcowRightClickedOnEntity!");
			return;
		}
		// No living check is made here, so any Entity, living or not, is set alight, and a value
		// of another class fails the cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the entity on fire for 5 seconds.
		entity.func_70015_d(5);
	}

}
