/*
 * Registers four copper armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share one
 * anonymous IArmorMaterial built in initElements. Each piece goes into elements.items as a
 * supplier, so it is only constructed when that supplier runs, and all four capture the same
 * material. Forge fills the ObjectHolder fields helmet, body, legs and boots with the registered
 * items after registration; until then they are null. The material's ingredient reads
 * CopperIngotItem.block when it is requested, so that holder must be filled by then.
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
public class CopperArmorItem extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Each holder path must match a setRegistryName value below, since Forge resolves the field by
	 * that name; changing only one side leaves the field null.
	 */
	@ObjectHolder("loot_n_booty_redux2:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loot_n_booty_redux2:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loot_n_booty_redux2:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loot_n_booty_redux2:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(LootNBootyRedux2ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the bluesteel armor but multiplies by 6 instead of
				// 41, so index 0 gives 13*6=78 and index 2 gives 16*6=96; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Does a slot-indexed lookup without scaling, so index 1 or 2 gives 2 and index 0
				// or 3 gives 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 4, compared with 24 for the bluesteel material.
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on every call from the current value of
				// CopperIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier run creates a new anonymous ArmorItem and names it, so only the captured
		// material is shared between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives copper_layer_2.png and every other
				// slot gives copper_layer_1.png, so the leggings use layer 2 and the other three
				// pieces use layer 1.
				return "loot_n_booty_redux2:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
