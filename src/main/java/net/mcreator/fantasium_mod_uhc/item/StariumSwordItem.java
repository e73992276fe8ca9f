/*
 * Registers one sword in the Starium creative tab, built through a supplier from an inline tool
 * tier that sets its uses, damage and enchantability.
 */
package net.mcreator.fantasium_mod_uhc.item;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.itemgroup.StariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModUHCEditionElements.ModElement.Tag
public class StariumSwordItem extends FantasiumModUHCEditionElements.ModElement {
	@ObjectHolder("fantasium_mod_uhc:stariumsword")
	public static final Item item = null;

	public StariumSwordItem(FantasiumModUHCEditionElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Tier values: 1686 uses, speed 11, tier damage 4.5, harvest level 4, enchantability 17,
		// and an empty repair ingredient. The sword adds 3 damage, for 3+4.5=7.5, and -2.4 to
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1686;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stariumsword"));
	}
}
