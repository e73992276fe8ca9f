/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, all built on one
 * material. initElements builds that material once, then queues four suppliers on elements.items.
 * Each supplier creates an ArmorItem for its slot, lists it in FatasiumItemGroup.tab and gives it
 * a registry name. After Forge registers those names it fills the four ObjectHolder fields, which
 * read null until then, and all four pieces pick their worn texture by the same slot rule.
 */
package net.mcreator.fantasium_mod_uhc.item;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.itemgroup.FatasiumItemGroup;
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
public class FantasiumArmorItem extends FantasiumModUHCEditionElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the same holds for body, legs
	 * and boots below.
	 */
	@ObjectHolder("fantasium_mod_uhc:fantasiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod_uhc:fantasiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod_uhc:fantasiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod_uhc:fantasiumarmorboots")
	public static final Item boots = null;

	public FantasiumArmorItem(FantasiumModUHCEditionElements instance) {
		super(instance, 19);
	}

	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability: the slot index picks a base value, which is multiplied by 23. With feet
			// 0, legs 1, chest 2 and head 3, boots get 13*23=299, leggings 345, chest 368 and
			// helmet 253.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}
			// Armor points by the same index: boots 3, leggings 9, chest 12 and helmet 3, or 27
			// for the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 12, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fantasiumarmor";
			}
			public Ingredient func_200898_c() {
				// FantasyItem.item is read on every call, so it sees the injected item rather
				// than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(FantasyItem.item, 1));
			}
			// Toughness 0, so the set adds no armor toughness.
			public float func_200901_e() {
				return 0;
			}
		};
		// Queuing a supplier defers building the item until the supplier is called; the anonymous
		// subclass only overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			// Rendering the legs slot picks layer 2 and any other slot layer 1, so leggings draw
			// fantasyarmor___layer_2.png and the helmet draws fantasyarmor___layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod_uhc:textures/models/armor/" + "fantasyarmor___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod_uhc:textures/models/armor/" + "fantasyarmor___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod_uhc:textures/models/armor/" + "fantasyarmor___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod_uhc:textures/models/armor/" + "fantasyarmor___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasiumarmorboots"));
	}
}
