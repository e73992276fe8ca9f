/*
 * Adds a supplier that builds a plain item named fantasy in the Fatasium tab; after item
 * registration the holder gets it, and the test expects it as Fantasium gear's repair material.
 */
package net.mcreator.fantasium_mod_uhc.item;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.itemgroup.FatasiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModUHCEditionElements.ModElement.Tag
public class FantasyItem extends FantasiumModUHCEditionElements.ModElement {
	@ObjectHolder("fantasium_mod_uhc:fantasy")
	public static final Item item = null;

	public FantasyItem(FantasiumModUHCEditionElements instance) {
		// Sortid 1 puts this supplier ahead of the other shown elements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FatasiumItemGroup.tab)).setRegistryName("fantasy"));
	}
}
