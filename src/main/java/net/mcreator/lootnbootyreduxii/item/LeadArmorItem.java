/*
 * Defines a full set of lead armor. A single armor material sets durability, protection,
 * enchantability and repair item, and four ArmorItem suppliers for helmet, chestplate, leggings
 * and boots are built on it and queued in the mod's item list during initElements. The four static
 * fields receive the registered items by registry name once Forge fills them in, so they stay null
 * until registration has run. Every piece resolves its worn texture through the same rule, which
 * picks the second layer image only for the legs slot.
 */
package net.mcreator.lootnbootyreduxii.item;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class LeadArmorItem extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, so code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("loot_n_booty_redux2:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loot_n_booty_redux2:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loot_n_booty_redux2:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loot_n_booty_redux2:lead_armor_boots")
	public static final Item boots = null;
	public LeadArmorItem(LootNBootyRedux2ModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 15. With the vanilla
				// armor indices feet 0, legs 1, chest 2 and head 3, boots get 13 × 15 = 195
				// durability, leggings 225, chestplate 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: boots 2, leggings 6, chestplate 5, helmet
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot field is read only when this method runs after registration, so the
				// injected value is present by then.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item is constructed only when the list is consumed, not
		// inside initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot yields lead_layer_2.png and any other slot yields
				// lead_layer_1.png.
				return "loot_n_booty_redux2:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}

}
