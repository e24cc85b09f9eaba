/*
 * Copies stacks from the entity's item-handler capability onto its equipment. Slot 0 goes to the
 * main hand, slot 1 to the off hand, and slots 20 through 23 to the four worn positions. Players
 * get the worn stacks written straight into field_70460_b of field_71071_by at indices 0 to 3.
 * Other living entities go through func_184201_a with FEET, LEGS, CHEST and HEAD. After each of
 * the six writes, a ServerPlayerEntity has func_70296_d called on field_71071_by.
 */
package net.mcreator.lootnbootyreduxii.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.CapabilityItemHandler;

public class PlayerDroneOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns silently; only an absent entity key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LootNBootyRedux2Mod.LOGGER.warn("Failed to load dependency entity for procedure PlayerDroneOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living skip every block, so nothing is copied for them. Each read
		// goes through a throwaway anonymous object whose getItemStack queries the capability with
		// a null side.
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack(int slot, Entity entity) {
					// Starts at ItemStack.field_190927_a, so an entity without the item-handler
					// capability yields that stack. The AtomicReference is needed because the
					// lambda can only capture an effectively final holder.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(0, entity));
			// Only the two hand stacks pass 1 to func_190920_e before being set; the worn stacks
			// from slots 20 to 23 are written as fetched.
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
		}
		// This call follows every write, so a server player gets func_70296_d six times in each
		// invocation.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack(int slot, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(1, entity));
			// Same path as the main hand, reading capability slot 1 for the off hand.
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
		}
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		if (entity instanceof LivingEntity) {
			// Capability slot 20 pairs with field_70460_b index 0 for players and with FEET for
			// other living entities.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new Object() {
					public ItemStack getItemStack(int slot, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(20, entity)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, (new Object() {
					public ItemStack getItemStack(int slot, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(20, entity)));
		}
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		if (entity instanceof LivingEntity) {
			// Capability slot 21 pairs with field_70460_b index 1 for players and with LEGS for
			// others.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new Object() {
					public ItemStack getItemStack(int slot, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(21, entity)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, (new Object() {
					public ItemStack getItemStack(int slot, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(21, entity)));
		}
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		if (entity instanceof LivingEntity) {
			// Capability slot 22 pairs with field_70460_b index 2 for players and with CHEST for
			// others.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new Object() {
					public ItemStack getItemStack(int slot, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(22, entity)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new Object() {
					public ItemStack getItemStack(int slot, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(22, entity)));
		}
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		if (entity instanceof LivingEntity) {
			// Capability slot 23 pairs with field_70460_b index 3 for players and with HEAD for
			// others.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new Object() {
					public ItemStack getItemStack(int slot, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(23, entity)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new Object() {
					public ItemStack getItemStack(int slot, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(23, entity)));
		}
		// A PlayerEntity that is not a ServerPlayerEntity receives all the writes above but none
		// of these calls.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
	}

}
