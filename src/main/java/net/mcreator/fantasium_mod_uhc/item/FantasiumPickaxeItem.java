package net.mcreator.fantasium_mod_uhc.item;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single pickaxe. Forge injects the registered item into item once the name
 * fantasiumpickaxe is registered.
 */
@FantasiumModUHCEditionElements.ModElement.Tag
public class FantasiumPickaxeItem extends FantasiumModUHCEditionElements.ModElement {
	@ObjectHolder("fantasium_mod_uhc:fantasiumpickaxe")
	public static final Item item = null;

	public FantasiumPickaxeItem(FantasiumModUHCEditionElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		// The 1 and -2.8f after the tier are the damage and speed arguments. Vanilla adds the
		// speed to a base of 4, giving 4 - 2.8 = 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 3.5f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 21;
			}
			public Ingredient func_200924_f() {
				// FantasyItem.item is read on every call, so it sees the injected item and not
				// the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(FantasyItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasiumpickaxe"));
	}
}
