/*
 * Checks, after one run of Launcher.load, what the registered content looks like: every
 * @ObjectHolder field in the mod's scan holds the entry of its own name, each creative tab has its
 * label, icon and items in order, and armor and tool stats, textures, repair materials and glint
 * match fixed tables. The helpers assertTab, assertArmor and assertTool read the items through
 * public fields, and matches turns a repair Ingredient into the list of items it lists.
 */
package net.mcreator.fantasium_mod_uhc;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.fantasium_mod_uhc.block.TempiumOreBlock;
import net.mcreator.fantasium_mod_uhc.item.*;
import net.mcreator.fantasium_mod_uhc.itemgroup.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once as the host's stand-in does, then checks what a player sees. */
public class FantasiumModUHCEditionTest {
	/**
	 * Runs once for the whole class, so every test reads the same registries and holder fields
	 * that this single load filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void everyElementIsCreatedAndEveryObjectHolderHoldsItsEntry() throws Exception {
		// The expected 26 is 10 Fatasium, 8 Starium and 7 Spacium holders plus the ore block, the
		// same counts as the tab lists below; adding or removing a holder field changes it.
		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById("fantasium_mod_uhc").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Class.forName initialises the declaring class, so reading the static field shows
				// the injected value.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(field.toString(), entry);
				// The registry name prints with its namespace, so it must equal the full
				// annotation value, such as fantasium_mod_uhc:fantasiumingot.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
				holders++;
			}
		assertEquals(26, holders);
	}

	/** The items come in sortid order, and each is in its tab since every tab exists before any item is built. */
	@Test
	public void creativeTabsShowTheirLabelIconAndItems() {
		// The names are given without namespace; assertTab prefixes fantasium_mod_uhc: and
		// compares in order, so a new item changes this list.
		assertTab(FatasiumItemGroup.tab, "tabfatasium", FantasiumIngotItem.item, "fantasy", "fantasiumingot", "fantasiumsword",
				"fantasiumpickaxe", "fantasiumaxe", "fantasiumshovel", "fantasiumarmorhelmet", "fantasiumarmorbody", "fantasiumarmorlegs",
				"fantasiumarmorboots");
		assertTab(StariumItemGroup.tab, "tabstarium", StariumIngotItem.item, "stariumingot", "stariumsword", "stariumpickaxe",
				"stariumaxe", "stariumarmorhelmet", "stariumarmorbody", "stariumarmorlegs", "stariumarmorboots");
		assertTab(SpaciumItemGroup.tab, "tabspacium", SpaciumIngotItem.item, "spaciumingot", "spaciumsword", "spaciumpickaxe",
				"spaciumarmorhelmet", "spaciumarmorbody", "spaciumarmorlegs", "spaciumarmorboots");
		// The ore block has no item field of its own, so its tab icon is compared with the item
		// that its BlockItem registered for it.
		assertTab(OthersItemGroup.tab, "tabothers", TempiumOreBlock.block.func_199767_j(), "tempiumore");
		// GROUPS holds tabs in construction order, so this also fixes that exactly these four tabs
		// exist and in this order.
		assertEquals(Arrays.asList(FatasiumItemGroup.tab, StariumItemGroup.tab, SpaciumItemGroup.tab, OthersItemGroup.tab), ItemGroup.GROUPS);
	}

	@Test
	public void fantasiumArmor() {
		// Each array runs helmet, body, legs, boots; toughness 0 and enchantability 14 apply to
		// every piece, and the Fantasy item must be the only repair match.
		assertArmor(new Item[]{FantasiumArmorItem.helmet, FantasiumArmorItem.body, FantasiumArmorItem.legs, FantasiumArmorItem.boots},
				new int[]{253, 368, 345, 299}, new int[]{3, 12, 9, 3}, 0, 14, "minecraft:item.armor.equip_iron", "fantasyarmor___", FantasyItem.item);
	}

	@Test
	public void spaciumArmor() {
		// A null repair item means the material's Ingredient must list no stacks at all.
		assertArmor(new Item[]{SpaciumArmorItem.helmet, SpaciumArmorItem.body, SpaciumArmorItem.legs, SpaciumArmorItem.boots},
				new int[]{726, 1056, 990, 858}, new int[]{6, 16, 12, 6}, 4, 20, "minecraft:block.enchantment_table.use", "spaciumarmoruhc_", null);
	}

	@Test
	public void stariumArmor() {
		assertArmor(new Item[]{StariumArmorItem.helmet, StariumArmorItem.body, StariumArmorItem.legs, StariumArmorItem.boots},
				new int[]{451, 656, 615, 533}, new int[]{4, 11, 9, 4}, 2, 9, "minecraft:entity.blaze.shoot", "stariumarmor_", null);
	}

	@Test
	public void fantasiumTools() {
		// The damage is the total after the tier's bonus and the speed the displayed one, so 1.1
		// here means a stored speed of -2.9.
		assertTool(FantasiumAxeItem.item, AxeItem.class, 375, 9, 8, 1.1f, 4, 21, FantasyItem.item, false);
		assertTool(FantasiumPickaxeItem.item, PickaxeItem.class, 375, 9, 4.5f, 1.2f, 4, 21, FantasyItem.item, false);
		assertTool(FantasiumShovelItem.item, ShovelItem.class, 375, 9, 5.5f, 1, 4, 21, FantasyItem.item, false);
		assertTool(FantasiumSwordItem.item, SwordItem.class, 375, 9, 6.5f, 1.6f, 4, 21, FantasyItem.item, false);
	}

	@Test
	public void spaciumTools() {
		// Only Spacium tools expect the enchantment glint on a plain stack.
		assertTool(SpaciumPickaxeItem.item, PickaxeItem.class, 3122, 16, 6, 1.2f, 6, 20, null, true);
		assertTool(SpaciumSwordItem.item, SwordItem.class, 3122, 16, 8, 1.6f, 6, 20, null, true);
	}

	@Test
	public void stariumTools() {
		assertTool(StariumAxeItem.item, AxeItem.class, 1686, 11, 8, 1.3f, 4, 17, null, false);
		assertTool(StariumPickaxeItem.item, PickaxeItem.class, 1686, 11, 5.5f, 1.2f, 4, 17, null, false);
		assertTool(StariumSwordItem.item, SwordItem.class, 1686, 11, 7.5f, 1.6f, 4, 17, null, false);
	}

	@Test
	public void armorTextureLayerIsTwoForTheLegsSlotOnlyWhateverThePiece() {
		// Each armor piece is asked for every slot, not just its own, so a helmet asked for LEGS
		// must still answer layer 2.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertTrue(item.getArmorTexture(new ItemStack(item, 1), null, slot, null).endsWith("_layer_" + (slot == LEGS ? 2 : 1) + ".png"));
	}

	@Test
	public void onlyFantasiumGearIsRepairedAndOnlyByTheFantasyItem() {
		// True is expected for exactly one case: an item in the Fatasium tab repaired by the
		// Fantasy item; every other pair of gear and material must fail.
		Item[] materials = {FantasyItem.item, FantasiumIngotItem.item, StariumIngotItem.item, SpaciumIngotItem.item};
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem || item instanceof TieredItem)
				for (Item material : materials)
					assertEquals(item.getRegistryName() + " by " + material.getRegistryName(),
							item.group == FatasiumItemGroup.tab && material == FantasyItem.item,
							item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1)));
	}

	private static void assertTab(ItemGroup tab, String label, Item icon, String... items) {
		assertEquals(label, tab.label);
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		List<String> names = new ArrayList<>();
		// Names are collected in the registry's iteration order, and the list comparison below is
		// order sensitive.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.group == tab)
				names.add(item.getRegistryName().toString());
		assertEquals(Arrays.stream(items).map(name -> "fantasium_mod_uhc:" + name).collect(Collectors.toList()), names);
	}

	/** The pieces come helmet, body, legs, boots. */
	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, float toughness, int enchantability, String sound,
			String texture, Item repair) {
		EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(slots[i], armor.slot);
			assertEquals(durability[i], armor.maxDamage);
			assertEquals(protection[i], armor.damageReduceAmount);
			assertEquals(toughness, armor.toughness, 0);
			assertEquals(enchantability, armor.material.func_200900_a());
			assertEquals(sound, armor.material.func_200899_b().getRegistryName().toString());
			// Index 2 is LEGS, the only slot whose texture uses layer 2, as in
			// fantasyarmor___layer_2.png.
			assertEquals("fantasium_mod_uhc:textures/models/armor/" + texture + "layer_" + (i == 2 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
			assertEquals(repair == null ? Collections.emptyList() : Collections.singletonList(repair), matches(armor.material.func_200898_c()));
		}
	}

	private static void assertTool(Item item, Class<?> kind, int durability, float efficiency, float attackDamage, float attackSpeed,
			int harvestLevel, int enchantability, Item repair, boolean glint) {
		TieredItem tool = (TieredItem) item;
		assertTrue(kind.isInstance(tool));
		assertEquals(durability, tool.maxDamage);
		assertEquals(efficiency, tool.tier.func_200928_b(), 0);
		assertEquals(attackDamage, tool.attackDamage, 1e-6);
		// The stored speed is added to the base of 4, so a sword expected at 1.6 stores -2.4; the
		// small delta absorbs float rounding.
		assertEquals(attackSpeed, 4 + tool.attackSpeed, 1e-6);
		assertEquals(harvestLevel, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.tier.func_200927_e());
		assertEquals(repair == null ? Collections.emptyList() : Collections.singletonList(repair), matches(tool.tier.func_200924_f()));
		assertEquals(glint, tool.func_77636_d(new ItemStack(tool, 1)));
	}

	/**
	 * Keeps the Ingredient's stack order, so a material listing two items would fail a single-item
	 * expectation.
	 */
	private static List<Item> matches(Ingredient ingredient) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : ingredient.func_193365_a())
			items.add(stack.func_77973_b());
		return items;
	}
}
