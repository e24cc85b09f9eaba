/*
 * Defines a named hostile mob that spawns holding a RapidBuster item, fights up close and at
 * range, and targets many mod drones, vanilla monsters, wandering traders and their llamas, cows,
 * blazes and other instances of its own class. It has no biome spawn entry; instead, at common
 * setup it joins the dungeon spawner pool. The constructor registers the renderer and attribute
 * handlers only on the mod event bus. The ranged goal calls func_82196_d on this mob, which hands
 * each shot to RapidBusterItem.shoot. It ignores damage from potions, from three built-in sources
 * and from any source whose type string is "witherSkull".
 */
package net.mcreator.lootnbootyreduxii.entity;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.entity.renderer.MeRenderer;
import net.mcreator.lootnbootyreduxii.item.BluesteelDustItem;
import net.mcreator.lootnbootyreduxii.item.RapidBusterItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LootNBootyRedux2ModElements.ModElement.Tag
public class MeEntity extends LootNBootyRedux2ModElements.ModElement {

	/**
	 * The hitbox is 0.6 by 1.8, and the builder call that comes before the size in the Hellcow
	 * type is not made here.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("me").setRegistryName("me");

	public MeEntity(LootNBootyRedux2ModElements instance) {

		super(instance, 170);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {

		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16750849, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("me_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// The mob enters the dungeon spawner pool with weight 180, which counts against the
		// weights of the other dungeon mobs when a spawner picks its mob.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Four base values are set (0.35, 20, 8 and 3); every other attribute keeps the
			// default from the mob builder.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.35);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(MeEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(MeEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			// Every instance gets the same fixed custom name at construction, whether built on the
			// server or from a spawn packet.
			func_200203_b(new StringTextComponent("nightowl42"));
			func_174805_g(true);
			// The main-hand item is set in the constructor, so each instance holds a RapidBuster
			// from the moment it exists.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RapidBusterItem.block));

		}

		@Override
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			// Retaliation runs before any of the list of fixed target types.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BusterdroneEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BusterdroneEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ChuckerdroneEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DronebaseEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ThaumicdroneEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, HellcowEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ScorchedDroneEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, FireNadeDroneEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, TraderLlamaEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, PhantomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			// Targeting its own class means two of these mobs near each other will pick each other
			// as targets.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, BlazeEntity.class, true, true));
			// The ranged goal shares priority 1 with the melee goal. It moves at speed 1.25, fires
			// every 20 ticks and has a range of 10. Its continue check is replaced with its start
			// check, so the goal keeps running only while its start conditions still hold.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {

					return func_75250_a();
				}
			});

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, every death also drops one bluesteel dust.
			func_199701_a_(new ItemStack(BluesteelDustItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// The checks run in order and the first match returns false, skipping super. A hit is
			// ignored if its direct source entity is a thrown potion, if it is one of three
			// built-in sources compared by identity, or if its type string equals "witherSkull".
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;

			return super.func_70097_a(source, amount);
		}

		/**
		 * Called by the ranged goal; distanceFactor is ignored, and every shot is the same.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {

			// The ranged goal needs this class to implement the ranged-mob interface, and this
			// method is how it fires. The shot itself, including any projectile, comes entirely
			// from RapidBusterItem.shoot, with this mob as the shooter.
			RapidBusterItem.shoot(this, target);
		}
	}
}
