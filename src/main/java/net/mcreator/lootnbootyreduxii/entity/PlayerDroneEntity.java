/*
 * Defines a passive drone mob that carries an item inventory and runs a procedure every tick.
 * Unlike the hostile drones, it extends CreatureEntity, is classified as a creature, and has only
 * wandering and looking goals. Its EntityType, spawn egg, renderer handler and attribute handler
 * are wired up the same way as the other entity elements. Each entity owns a 24-slot handler,
 * which it exposes as Forge's item-handler capability. On every tick it sends itself, its position
 * and its world to PlayerDroneOnEntityTickUpdateProcedure.
 */
package net.mcreator.lootnbootyreduxii.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.entity.renderer.PlayerDroneRenderer;
import net.mcreator.lootnbootyreduxii.procedures.PlayerDroneOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

@LootNBootyRedux2ModElements.ModElement.Tag
public class PlayerDroneEntity extends LootNBootyRedux2ModElements.ModElement {

	/**
	 * The CREATURE classification sets this drone apart from the MONSTER-classified drones in this
	 * package.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("player_drone").setRegistryName("player_drone");

	public PlayerDroneEntity(LootNBootyRedux2ModElements instance) {

		// Sort id 263 is the highest of all the elements here, so this element initialises last.
		super(instance, 263);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlayerDroneRenderer.ModelRegisterHandler());
		// The attribute handler below uses the same four values as the hostile drones.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {

		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16724788, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("player_drone_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(PlayerDroneEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {

		// 24 slots: the tick procedure copies 0 and 1 to the hands and 20 to 23 to the armor.
		private final ItemStackHandler inventory = new ItemStackHandler(24);
		/**
		 * Created once per entity; every capability query shares this wrapper around the same
		 * inventory.
		 */
		private final LazyOptional<? extends IItemHandler> combined = LazyOptional.of(() -> inventory);

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(PlayerDroneEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);
			// Set to 0 here, where each hostile drone sets 5.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();
			// No attack or target goals are added, so this entity only wanders and looks around.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {

			// The inventory is offered only while func_70089_S() returns true. Other capabilities,
			// and this one when that call returns false, are handled by the parent.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return combined.cast();
			return super.getCapability(capability, side);
		}

		@Override
		public void func_70071_h_() {

			// super runs first, so the procedure sees the entity as the normal tick left it.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A fresh map is built on every tick. The procedure gets its inputs only through
				// these string keys, so renaming a key here means it no longer finds that value.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				PlayerDroneOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}
	}
}
