/*
 * Walks the scan data of the first mod file for classes tagged with ModElement.Tag and, for each
 * field carrying @ObjectHolder, checks that the block or item registry has an entry under that id
 * and that the static field now holds that very entry.
 */
package net.mcreator.lootnbootyreduxii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadsTest {
	@Test
	void everyElementRegistersAndItsHoldersFill() throws Exception {
		StandInLauncher.load();
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(LootNBootyRedux2ModElements.ModElement.Tag.class.getName()))
				continue;
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				// Fields of type Block or any subclass are looked up among blocks; every other
				// field type is looked up among items.
				Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				assertTrue(registered != null, "nothing registered under " + id);
				// field.get(null) reads a static field; the holder id must resolve to the same
				// object the registry returns.
				assertEquals(registered, field.get(null), "holder " + field + " not filled");
				holders++;
			}
		}
		// Requiring more than 100 checked holders keeps the test from passing when the scan finds
		// few or no element classes.
		assertTrue(holders > 100, "only " + holders + " holders");
	}
}
