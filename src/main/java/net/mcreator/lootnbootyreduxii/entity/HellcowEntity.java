/*
 * Defines a hostile cow-like mob and registers everything it needs: a single static entity type, a
 * spawn egg, a spawn entry for three biomes, ground placement rules and base attributes. The
 * constructor puts two handlers on the mod event bus and this element on the global Forge bus,
 * which is the only route by which biome loading reaches addFeatureToBiomes. initElements adds
 * suppliers, not instances, to the shared element lists, so the type and the egg are only read
 * when those lists are processed. CustomEntity sets the mob's AI, drops, sounds, damage filtering
 * and right-click behaviour, and hands right-clicks to a procedure.
 */
package net.mcreator.lootnbootyreduxii.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.entity.renderer.HellcowRenderer;
import net.mcreator.lootnbootyreduxii.item.HellLeatherItem;
import net.mcreator.lootnbootyreduxii.procedures.HellcowRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LootNBootyRedux2ModElements.ModElement.Tag
public class HellcowEntity extends LootNBootyRedux2ModElements.ModElement {

	/**
	 * The one static type is shared by the egg, the spawn entry, the placement rule, the attribute
	 * handler and the packet constructor. The hitbox is 0.9 wide and 1.4 tall, and tracking uses a
	 * range of 64 with updates every 3 ticks, including velocity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9f, 1.4f)).func_206830_a("hellcow").setRegistryName("hellcow");

	public HellcowEntity(LootNBootyRedux2ModElements instance) {

		super(instance, 166);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HellcowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {

		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours as packed values.
		elements.items.add(() -> new SpawnEggItem(entity, -13561597, -41984, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hellcow_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Becomes true if the biome name matches any one of the three names; a biome without a
		// namespace, such as nether_wastes, falls into the default minecraft namespace.
		boolean biomeCriteria = false;

		if (new ResourceLocation("loot_n_booty_redux2:crucible").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("loot_n_booty_redux2:ash_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;

		// Weight 9 with a minimum and maximum group of 4, so each successful spawn produces a
		// group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(HellcowEntity.entity, 9, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Runs at common setup, so this rule is in place before natural spawning uses it: the mob
		// spawns on the ground, at the height given by a heightmap that ignores leaves, and passes
		// the inherited monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			// Starts from the default mob attribute builder; each call returns the builder, which
			// is reassigned. The final build call turns the values 0.3, 10, 0, 3 and 1 into the
			// map stored for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(HellcowEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// The packet constructor ignores the packet and delegates, so instances made from
			// network data get the same setup as those made on the server.
			this(HellcowEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();
			// Goals are added after the inherited ones; a lower number means a higher priority.
			// The first selector holds the movement goals and the second holds the retaliation
			// goal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.3D, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.25));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops, so every death also drops one hell leather item,
			// whatever the looting level or the killer.
			func_199701_a_(new ItemStack(HellLeatherItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {

			// The mob uses vanilla cow sounds, looked up by registry name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {

			// Plays the cow step sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Matched by identity: damage from this one built-in source returns false before super
			// is reached, so it is ignored completely.
			if (source == DamageSource.field_180137_b)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {

			// The result comes from a world flag before super runs, and super's own return value
			// is discarded, so this result is always the one reported.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;

			// Collects a single entry into a HashMap, so the procedure receives a map of the form
			// {"entity": this mob} and finds its input by that key.
			HellcowRightClickedOnEntityProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
