package net.mcreator.mar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.mar.item.EmeraldArmorItem;
import net.mcreator.mar.item.ObsidianArmorItem;
import net.mcreator.mar.item.WoodArmorItem;
import net.mcreator.mar.item.WoolArmorItem;
import net.mcreator.mar.itemgroup.MorearmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MarModTest {
	/**
	 * This order is the expected registration order, so it must follow the elements' sortid order.
	 */
	private static final String[] SETS = {"wood", "obsidian", "wool", "emerald"};
	/**
	 * Piece order runs helmet to boots; the holders columns and the table's int arrays follow it.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, and the static registry it fills is not cleared between tests.
		Launcher.load();
	}

	/**
	 * Rows follow SETS and columns follow PIECES, so holders()[s][p] should be
	 * mar:SETS[s]_armor_PIECES[p]; body and legs are the chestplate and leggings.
	 */
	private static Item[][] holders() {
		return new Item[][]{{WoodArmorItem.helmet, WoodArmorItem.body, WoodArmorItem.legs, WoodArmorItem.boots},
				{ObsidianArmorItem.helmet, ObsidianArmorItem.body, ObsidianArmorItem.legs, ObsidianArmorItem.boots},
				{WoolArmorItem.helmet, WoolArmorItem.body, WoolArmorItem.legs, WoolArmorItem.boots},
				{EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs, EmeraldArmorItem.boots}};
	}

	@Test
	public void registersTheSixteenPiecesInSortidOrderAndFillsTheHolders() {
		List<String> expected = new ArrayList<>();
		// For example, wood and helmet give mar:wood_armor_helmet; 4 sets times 4 pieces make 16
		// names.
		for (String set : SETS)
			for (String piece : PIECES)
				expected.add("mar:" + set + "_armor_" + piece);
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().toString());
		// Comparing whole lists checks count, names and order at once, since the registry keeps
		// registration order.
		assertEquals(expected, registered);
		List<Item> held = new ArrayList<>();
		for (Item[] set : holders())
			for (Item item : set)
				held.add(item);
		// Equal lists mean each holder field holds the registered item at the same position; a
		// field that was not filled would show up as null.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), held);
	}

	@Test
	public void eachSetHasItsValuesPerSlot() {
		// Per set, helmet, chestplate, leggings, boots: durability, armor; then enchantability,
		// toughness, material name and armor texture prefix.
		Object[][] table = {{new int[]{88, 128, 120, 104}, new int[]{1, 3, 3, 1}, 5, 0.5f, "wood_armor", "wood"},
				{new int[]{583, 848, 795, 689}, new int[]{7, 18, 21, 7}, 32, 3f, "obsidian_armor", "obsidian"},
				{new int[]{33, 48, 45, 39}, new int[]{1, 1, 2, 1}, 2, 0.1f, "wool_armor", "woolset"},
				{new int[]{539, 784, 735, 637}, new int[]{7, 16, 20, 7}, 29, 3.25f, "emerald_armor", "emerld"}};
		// Slots line up with PIECES, so index p of each int array is checked against slots[p].
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Leggings use texture layer 2 and the other pieces layer 1.
		String[] layers = {"1", "1", "2", "1"};
		Item[][] holders = holders();
		for (int set = 0; set < table.length; set++) {
			// Values are gathered per piece and compared as arrays after the loop, so a failure
			// names the set and shows all four slots.
			int[] durability = new int[4], armor = new int[4];
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem item = (ArmorItem) holders[set][piece];
				IArmorMaterial material = item.getArmorMaterial();
				assertEquals(slots[piece], item.getEquipmentSlot());
				// For wood, the chestplate at index 1 must give durability 128 and armor 3.
				durability[piece] = material.func_200896_a(slots[piece]);
				armor[piece] = material.func_200902_b(slots[piece]);
				// These three values belong to the material, so all four pieces of a set are
				// checked against the same ones.
				assertEquals(table[set][2], material.func_200900_a());
				assertEquals(table[set][3], material.func_200901_e());
				assertEquals(table[set][4], material.func_200897_d());
				// For the wool leggings this is mar:textures/models/armor/woolset_layer_2.png;
				// stack, entity and type are null, so the path must come from the slot alone.
				assertEquals("mar:textures/models/armor/" + table[set][5] + "_layer_" + layers[piece] + ".png", item.getArmorTexture(null, null, slots[piece], null));
			}
			assertArrayEquals(SETS[set], (int[]) table[set][0], durability);
			assertArrayEquals(SETS[set], (int[]) table[set][1], armor);
		}
	}

	@Test
	public void theTabHoldsEveryPieceAndAllHaveNamesModelsAndTextures() throws Exception {
		ItemGroup tab = MorearmorItemGroup.tab;
		// The tab's icon must be the wood chestplate, the item held in WoodArmorItem.body.
		assertSame(WoodArmorItem.body, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// The key is itemGroup. plus the tab's label, and the mod's en_us file must map it to
		// Morearmor.
		assertEquals("Morearmor", Launcher.LANG.get(tab.getTranslationKey()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every registered item, not only those in the holders, must be in this very tab.
			assertSame(tab, item.getGroup());
			assertNotNull(Launcher.LANG.get(item.getTranslationKey()));
			// The model comes from assets/mar/models/item/<path>.json; if it is missing, resource
			// returns null and openStream throws, failing the test.
			try (Reader model = new InputStreamReader(Launcher.resource("mar:models/item/" + item.getRegistryName().getPath() + ".json").openStream(), StandardCharsets.UTF_8)) {
				// A layer0 of mar:item/x is looked up at assets/mar/textures/item/x.png; a value
				// without a colon falls to the minecraft namespace.
				ResourceLocation layer0 = new ResourceLocation(new Gson().fromJson(model, JsonObject.class).getAsJsonObject("textures").get("layer0").getAsString());
				assertNotNull(Launcher.resource(layer0.getNamespace() + ":textures/" + layer0.getPath() + ".png"));
			}
			// Every slot value is tried, not only the piece's own, so the mod must return an
			// existing texture for each.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertNotNull(Launcher.resource(item.getArmorTexture(null, null, slot, null)));
		}
	}
}
