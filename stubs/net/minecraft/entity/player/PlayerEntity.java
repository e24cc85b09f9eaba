// Stand-in for the player class (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Hands and armor are the inventory's slots; status messages are kept in a readable list.
 */
@SuppressWarnings("unchecked")
public abstract class PlayerEntity extends LivingEntity {
	static {
		GlobalEntityTypeAttributes.put((EntityType<? extends LivingEntity>) EntityType.field_200729_aH,
				AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233813_a_());
	}
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public int field_71068_ca;
	protected FoodStats field_71100_bB = new FoodStats();
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	public PlayerEntity(World world, GameProfile profile) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
		this.field_96093_i = profile.getId();
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		// Creative invulnerability is not checked here, unlike the real method.
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Always true here; the real check refuses players who may not build.
		return true;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// The real base method does nothing and the server player sends the message; here it is
		// only kept in the list.
		statusMessages.add(message);
	}

	public void func_71053_j() {
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}
}
