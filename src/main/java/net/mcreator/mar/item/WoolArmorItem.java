/*
 * Sets up a four-slot armor set sharing one material and queues each item as a supplier in
 * elements.items. Per-slot material numbers come from four-entry tables indexed by
 * slot.func_188454_b(), one scaled by 3. Forge fills the static fields by registry name once
 * registration runs, and texture paths use a woolset prefix that differs from the wool registry
 * names.
 */
package net.mcreator.mar.item;

import net.mcreator.mar.MarModElements;
import net.mcreator.mar.itemgroup.MorearmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarModElements.ModElement.Tag
public class WoolArmorItem extends MarModElements.ModElement {
	/**
	 * Filled by Forge from mar:wool_armor_helmet; null until registration has run, and the body
	 * and legs fields hold the chestplate and leggings.
	 */
	@ObjectHolder("mar:wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mar:wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mar:wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mar:wool_armor_boots")
	public static final Item boots = null;
	public WoolArmorItem(MarModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's entry times 3, e.g. index 2 gives 16 * 3 = 48; the index must stay
				// within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 2 and the other three indices return 1.
				return new int[]{1, 2, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wool_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// Building the item is deferred until the supplier runs; every slot shares the same
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Paths use the woolset prefix, so texture files must be named woolset_layer_1.png
				// and woolset_layer_2.png; only LEGS picks layer 2.
				return "mar:textures/models/armor/woolset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mar:textures/models/armor/woolset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mar:textures/models/armor/woolset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mar:textures/models/armor/woolset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_boots"));
	}
}
