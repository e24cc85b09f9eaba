/*
 * Defines a hostile mob type registered as thaumicdrone, together with its spawn egg and its base
 * attributes. The static entity field is the one EntityType object used by initElements, the
 * attribute handler, the packet constructor and ThaumicdroneRenderer. The constructor puts the
 * renderer and attribute handlers on the mod event bus, and Forge later calls them during its own
 * events.
 */
package net.mcreator.lootnbootyreduxii.entity;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.entity.renderer.ThaumicdroneRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LootNBootyRedux2ModElements.ModElement.Tag
public class ThaumicdroneEntity extends LootNBootyRedux2ModElements.ModElement {

	/**
	 * Built once when the class loads. setCustomClientFactory sends client-side spawn packets to
	 * the packet constructor below, and velocity is synced with updates every 3 ticks within a
	 * tracking range of 64.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("thaumicdrone").setRegistryName("thaumicdrone");

	public ThaumicdroneEntity(LootNBootyRedux2ModElements instance) {

		super(instance, 176);
		// Both handlers are registered as instances, so their @SubscribeEvent methods have to stay
		// non-static, as they are.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThaumicdroneRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {

		// Suppliers are stored instead of values, and both return the static entity, so the egg
		// spawns exactly the registered type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("thaumicdrone_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			// Starts from MobEntity's base builder and overrides four values (0.3, 20, 0 and 3).
			// Each call returns the builder, which is reassigned before func_233813_a_ builds the
			// map for event.put.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(ThaumicdroneEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet's contents are ignored and the static type is used, so this only works after
		 * entity has been initialised.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(ThaumicdroneEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {

			// MeleeAttackGoal at speed 1.2 (1), RandomWalkingGoal (3) and LookRandomlyGoal (4)
			// share field_70714_bg, and HurtByTargetGoal sits at 2 in field_70715_bh. The false
			// argument turns off the melee goal's long-memory option.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}
	}
}
