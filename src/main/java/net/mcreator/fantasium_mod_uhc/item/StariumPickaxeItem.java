/*
 * Registers one pickaxe in the Starium creative tab, built through a supplier from an inline tool
 * tier that sets its uses, mining speed, damage and harvest level.
 */
package net.mcreator.fantasium_mod_uhc.item;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.itemgroup.StariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModUHCEditionElements.ModElement.Tag
public class StariumPickaxeItem extends FantasiumModUHCEditionElements.ModElement {
	@ObjectHolder("fantasium_mod_uhc:stariumpickaxe")
	public static final Item item = null;

	public StariumPickaxeItem(FantasiumModUHCEditionElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Tier values: 1686 uses, mining speed 11, tier damage 4.5, harvest level 4,
		// enchantability 17, and an empty repair ingredient. The pickaxe adds 1 damage to the
		// tier's 4.5 and -2.8 to attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stariumpickaxe"));
	}
}
