// Stand-in for Forge's registries (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Only BIOMES passes entries on to a vanilla registry here; Forge's block, item and other
	 * registries are the ones vanilla's Registry reads.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(Item.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create(SoundEvent.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create(EntityType.class, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.create(ParticleType.class, null);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = IForgeRegistry.create(ContainerType.class, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.create(Feature.class, null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = IForgeRegistry.create(TreeDecoratorType.class, null);
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create(Biome.class, WorldGenRegistries.field_243657_i);
	static {
		SoundEvents.register();
	}

	/** The order the host posts their registry events in: blocks, items, then the rest. */
	public static List<IForgeRegistry<?>> inLoadOrder() {
		return Arrays.asList(BLOCKS, ITEMS, SOUND_EVENTS, ENTITIES, PARTICLE_TYPES, CONTAINERS, FEATURES, TREE_DECORATOR_TYPES, BIOMES);
	}
}
