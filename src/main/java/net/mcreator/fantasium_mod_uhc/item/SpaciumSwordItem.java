/*
 * Registers a sword on its own tool tier, listed in SpaciumItemGroup.tab, that always shows the
 * enchantment glint.
 */
package net.mcreator.fantasium_mod_uhc.item;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.itemgroup.SpaciumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single sword. Forge injects the registered item into item once the name
 * spaciumsword is registered.
 */
@FantasiumModUHCEditionElements.ModElement.Tag
public class SpaciumSwordItem extends FantasiumModUHCEditionElements.ModElement {
	@ObjectHolder("fantasium_mod_uhc:spaciumsword")
	public static final Item item = null;

	public SpaciumSwordItem(FantasiumModUHCEditionElements instance) {
		super(instance, 56);
	}

	public void initElements() {
		// Attack damage is the constructor's 3 plus the tier's 5, so 8, and -2.4 lowers the base
		// attack speed of 4 to 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 3122 uses before the sword breaks.
			public int func_200926_a() {
				return 3122;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 20;
			}
			// The empty ingredient matches no stack, leaving the sword without a tier repair
			// material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			// Returns true for every stack, so the glint is always drawn; the method is marked
			// client-only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("spaciumsword"));
	}
}
