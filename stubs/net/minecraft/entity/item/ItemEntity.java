// Stand-in for a dropped item (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	@SuppressWarnings("unchecked")
	private static final EntityType<ItemEntity> TYPE = (EntityType<ItemEntity>) new EntityType<ItemEntity>(null, EntityClassification.MISC, false, 0.25f, 0.25f)
			.setRegistryName("minecraft:item");
	private final ItemStack item;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(TYPE, world);
		// Unlike the real one, no random spin or motion is set.
		func_70107_b(x, y, z);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
