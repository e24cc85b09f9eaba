/*
 * Provides a bow-style weapon item together with the projectile entity it launches, both handed to
 * the mod's element lists for registration. Use begins a draw, and letting go on the server runs
 * shoot to spawn a single projectile before wearing the item by one point. Clients receive the
 * projectile through a Forge spawn packet and draw it as a stack built from the block holder,
 * which therefore has to be injected before a shot is shown.
 */
package net.mcreator.lootnbootyreduxii.item;

import java.util.Random;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.entity.renderer.OrbitalRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class OrbitalItem extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as orbital; the projectile sprite depends on
	 * it.
	 */
	@ObjectHolder("loot_n_booty_redux2:orbital")
	public static final Item block = null;
	/**
	 * The projectile's type; OrbitalRenderer draws it as the weapon's own sprite.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletorbital").setRegistryName("entitybulletorbital");
	public OrbitalItem(LootNBootyRedux2ModElements instance) {
		super(instance, 307);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrbitalRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Held like a bow; letting go fires one shot, whatever the draw time, and costs one point of
	 * durability.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Listed in the combat tab with 100 durability; one point per release gives 100 shots.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("orbital");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Setting the active hand starts the use countdown, without which release would never
			// be called.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks a second, 72000 ticks is one hour, so holding never ends the draw by
			// itself.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a player on the server fires; on the client the projectile appears through its
			// spawn packet instead.
			if (!world.func_201670_d() && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				shoot(world, entity, field_77697_d, 1f, 5, 1);
				// The callback plays the break effect for the active hand if this point of wear
				// destroys the item.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			}
		}
	}

	/**
	 * The interface is client-only, so a dedicated server loads this class without it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory for the spawn packet; the packet itself is unused and the type
			// is fixed to arrow.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this non-vanilla entity with the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returning an empty stack means a player picking up a landed projectile gets nothing
			// back.
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * Fires one projectile along the shooter's look; power 1 gives a speed of 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Uses the shooter's pitch and yaw, no roll offset and zero inaccuracy, so power 1 sends
		// the shot straight along the look at speed 2.
		entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
