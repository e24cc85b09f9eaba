/*
 * Registers a helmet, chestplate, leggings and boots that all share one IArmorMaterial built in
 * initElements, and exposes them through static fields. initElements only queues suppliers in
 * elements.items, so the ArmorItem objects and their registry names are created when those
 * suppliers run. The @ObjectHolder fields read null until Forge injects the registered items.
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
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class Emerald_ArmorItem extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Each holder field is final and null, yet Forge fills it by reflection after registration
	 * under the given namespace and path, so code reading it earlier sees null.
	 */
	@ObjectHolder("loot_n_booty_redux2:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loot_n_booty_redux2:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loot_n_booty_redux2:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loot_n_booty_redux2:emerald_armor_boots")
	public static final Item boots = null;
	public Emerald_ArmorItem(LootNBootyRedux2ModElements instance) {
		super(instance, 11);
	}

	/**
	 * The material is created once and captured by all four suppliers, so a change to any value
	 * below applies to every piece.
	 */
	@SuppressWarnings("rawtypes")
		@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in a four-entry table indexed by slot.func_188454_b() and
				// multiplies it by 20; index 2, for example, gives 16 * 20 = 320. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// returns 7 directly.
				return new int[] { 3, 7, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace. The registry lookup runs on every call rather than being
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// OnlyIn strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emerald_armor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item's own slot. LEGS
				// yields the emerald__layer_2.png path, and every other slot, HEAD included,
				// yields emerald__layer_1.png.
				return "loot_n_booty_redux2:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
