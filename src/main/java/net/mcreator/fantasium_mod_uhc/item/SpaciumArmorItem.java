/*
 * Registers a four-piece armor set for head, chest, legs and feet on one shared material and lists
 * the pieces in SpaciumItemGroup.tab. initElements builds the material, then queues one supplier
 * per slot on elements.items, so each ArmorItem is created only when its supplier is called. Forge
 * fills the four ObjectHolder fields with the registered items after registration; before that
 * they read null.
 */
package net.mcreator.fantasium_mod_uhc.item;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.itemgroup.SpaciumItemGroup;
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

@FantasiumModUHCEditionElements.ModElement.Tag
public class SpaciumArmorItem extends FantasiumModUHCEditionElements.ModElement {
	@ObjectHolder("fantasium_mod_uhc:spaciumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod_uhc:spaciumarmorbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod_uhc:spaciumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod_uhc:spaciumarmorboots")
	public static final Item boots = null;

	public SpaciumArmorItem(FantasiumModUHCEditionElements instance) {
		super(instance, 61);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the base value for the slot index times 66, giving boots 13*66=858,
			// leggings 990, chest 1056 and helmet 726.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points indexed feet, legs, chest, head are 6, 12, 16 and 6, for 40 across
				// the set.
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			// The equip sound is looked up in the sound registry by the enchantment table's name
			// on each request.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.enchantment_table.use"));
			}
			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spaciumarmor";
			}
			// The empty ingredient matches no stack, so no item counts as repair material for this
			// set.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Each piece adds 4 armor toughness.
			public float func_200901_e() {
				return 4;
			}
		};
		// Every piece uses the same material instance; only the slot and registry name differ
		// between the four adds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			// The legs slot uses layer 2 and every other slot layer 1; for example, the chest
			// piece resolves to spaciumarmoruhc_layer_1.png under textures/models/armor.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod_uhc:textures/models/armor/" + "spaciumarmoruhc_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaciumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod_uhc:textures/models/armor/" + "spaciumarmoruhc_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaciumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod_uhc:textures/models/armor/" + "spaciumarmoruhc_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaciumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod_uhc:textures/models/armor/" + "spaciumarmoruhc_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaciumarmorboots"));
	}
}
