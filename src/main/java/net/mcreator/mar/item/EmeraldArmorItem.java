/*
 * Builds one shared armor material and four armor items for the head, chest, legs and feet slots,
 * then adds each item to elements.items as a supplier. Per-slot values in the material come from
 * four-entry tables indexed by slot.func_188454_b(). Forge fills the static fields by matching the
 * registry names set in initElements under the mar namespace, so those fields read null until
 * registration has run.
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
public class EmeraldArmorItem extends MarModElements.ModElement {
	/**
	 * Injected by Forge from the mar:emerald_armor_helmet registry entry; body and legs below hold
	 * the chestplate and leggings.
	 */
	@ObjectHolder("mar:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mar:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mar:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mar:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(MarModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's table entry times 49, e.g. index 1 gives 15 * 49 = 735; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 49;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 20, 16, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 3.25f;
			}
		};
		// The lambda delays building the item until the supplier is called; all four suppliers
		// reuse the single armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mar:textures/models/armor/emerld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mar:textures/models/armor/emerld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mar:textures/models/armor/emerld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Stack, entity and type are ignored; only the LEGS slot maps to layer 2, so boots
				// use emerld_layer_1.png and leggings use emerld_layer_2.png.
				return "mar:textures/models/armor/emerld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
