/*
 * Registers four tungsten armor pieces that share one material. initElements builds the
 * IArmorMaterial once, then queues one supplier per slot. Each supplier makes an ArmorItem
 * subclass whose texture override picks the model layer. Forge fills the four static holders by
 * their registry names. Because every supplier captures the same material instance, any change to
 * it affects all four pieces.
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
public class TungstenArmorItem extends LootNBootyRedux2ModElements.ModElement {
	@ObjectHolder("loot_n_booty_redux2:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loot_n_booty_redux2:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loot_n_booty_redux2:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loot_n_booty_redux2:tungsten_armor_boots")
	public static final Item boots = null;
	public TungstenArmorItem(LootNBootyRedux2ModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Per-slot values come from four-entry arrays indexed by the slot's index. For armor slots
		// that runs feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base for the slot times 45. For example, chest is 16 × 45 =
				// 720, leggings 675, boots 585 and helmet 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot: boots 6, leggings 18, chestplate 15, helmet 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by id each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// The tungsten ingot holder is read when repair is checked, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This client-only name is the material's name on the client.
				return "tungsten_armor";
			}

			// Toughness and the value below are both zero, so the armor adds only the armor points
			// above.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece overrides getArmorTexture in the same way. Only the leggings slot takes the
		// layer-2 texture, and the other slots use layer 1, so a helmet resolves to
		// tungsten_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		// The leggings are the one piece whose texture resolves to tungsten_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
