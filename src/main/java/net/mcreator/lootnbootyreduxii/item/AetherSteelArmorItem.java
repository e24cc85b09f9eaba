/*
 * Registers four armour pieces, for head, chest, legs and feet, that share one anonymous armour
 * material built in initElements. Each piece is added to elements.items as a supplier, so its
 * ArmorItem is built only when that supplier runs. Each sets a registry name matching one of the
 * @ObjectHolder fields, which is how Forge fills those null fields. Every piece picks its worn
 * texture from the slot argument: LEGS gets layer 2 and any other slot gets layer 1.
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
public class AetherSteelArmorItem extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * The path after the colon must match a registry name set in initElements, or this field stays
	 * null.
	 */
	@ObjectHolder("loot_n_booty_redux2:aether_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loot_n_booty_redux2:aether_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loot_n_booty_redux2:aether_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loot_n_booty_redux2:aether_steel_armor_boots")
	public static final Item boots = null;
	public AetherSteelArmorItem(LootNBootyRedux2ModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// multiplied by 27. Index 1 gives 15 * 27 = 405 and index 3 gives 11 * 27 = 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling; index 2 gives 22.
				return new int[]{8, 18, 22, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A separate literal from the 27 multiplier above, so changing one leaves the
				// other as it is.
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, so this fetches
				// the vanilla sound from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot holder field is read each time this runs, not when the material is
				// built, so it uses whatever value the field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(AetherSteelIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aether_steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this one material, so every piece shares its values. Inside
		// each texture hook the LEGS test checks the slot argument, not the piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/aethersteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aether_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/aethersteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aether_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/aethersteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aether_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/aethersteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aether_steel_armor_boots"));
	}
}
