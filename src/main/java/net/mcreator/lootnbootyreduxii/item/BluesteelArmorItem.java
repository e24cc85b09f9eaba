/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial built inside initElements. Each piece is added to elements.items as a supplier,
 * so the item is only constructed when that supplier runs, and all four suppliers capture the same
 * material instance. After Forge registers the items under the names given to setRegistryName, it
 * fills the ObjectHolder fields helmet, body, legs and boots; until then they hold null. The
 * material's ingredient reads BluesteelIngotItem.block when it is asked for, so it depends on that
 * holder already being filled.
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
public class BluesteelArmorItem extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Each holder path must match one of the setRegistryName values below, because that is how
	 * Forge finds the item to store here; renaming only one side leaves the field null.
	 */
	@ObjectHolder("loot_n_booty_redux2:bluesteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loot_n_booty_redux2:bluesteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loot_n_booty_redux2:bluesteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loot_n_booty_redux2:bluesteel_armor_boots")
	public static final Item boots = null;
	public BluesteelArmorItem(LootNBootyRedux2ModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the index func_188454_b gives for the slot and
				// multiplies it by 41, so index 2 gives 16*41=656; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed order as the table above but without scaling, so
				// index 1 gives 16 and index 0 gives 5.
				return new int[]{5, 16, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on every call from whatever BluesteelIngotItem.block
				// holds at that moment, so the result follows that holder once registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(BluesteelIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluesteel_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda creates a new anonymous ArmorItem each time the supplier runs and sets the
		// registry name on that new instance, so no item object is shared between calls; only the
		// captured material is shared.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece's own slot: LEGS
				// gives bluesteel_layer_2.png and every other slot gives bluesteel_layer_1.png, so
				// the leggings use layer 2 and the helmet, chestplate and boots use layer 1.
				return "loot_n_booty_redux2:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_n_booty_redux2:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_boots"));
	}
}
