/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * all placed in the Starium creative tab. The four items are queued as suppliers in initElements
 * and built later, and Forge then fills the static fields below with the registered items by name.
 */
package net.mcreator.fantasium_mod_uhc.item;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.itemgroup.StariumItemGroup;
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
public class StariumArmorItem extends FantasiumModUHCEditionElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, so read these four fields
	 * only after item registration; each name must match a setRegistryName call below.
	 */
	@ObjectHolder("fantasium_mod_uhc:stariumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod_uhc:stariumarmorbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod_uhc:stariumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod_uhc:stariumarmorboots")
	public static final Item boots = null;

	public StariumArmorItem(FantasiumModUHCEditionElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the array is indexed by armor slot index (feet 0, legs 1, chest
			// 2, head 3) and scaled by 41, so boots get 13*41=533 and the helmet 11*41=451.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			// Armor points in the same feet-to-head order: boots 4, leggings 9, chestplate 11,
			// helmet 4, so a full set gives 28.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 9, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The equip sound is looked up by name in the Forge sound registry each time it is
			// requested.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
			}

			// The repair ingredient is empty, so no item can repair this armor in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stariumarmor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Each item is wrapped in a supplier, so it is built when the element list is consumed,
		// not here; StariumItemGroup.tab is read at that point and must already be set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses layer_2 and every other slot uses layer_1 of the
				// stariumarmor texture.
				return "fantasium_mod_uhc:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stariumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod_uhc:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stariumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod_uhc:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stariumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod_uhc:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stariumarmorboots"));
	}
}
