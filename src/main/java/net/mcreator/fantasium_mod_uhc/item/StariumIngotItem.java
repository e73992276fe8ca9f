/*
 * Adds a supplier that builds a plain item named stariumingot in the Starium tab; once items are
 * registered the host injects it into the holder, which the test expects as that tab's icon.
 */
package net.mcreator.fantasium_mod_uhc.item;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.itemgroup.StariumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModUHCEditionElements.ModElement.Tag
public class StariumIngotItem extends FantasiumModUHCEditionElements.ModElement {
	@ObjectHolder("fantasium_mod_uhc:stariumingot")
	public static final Item item = null;

	public StariumIngotItem(FantasiumModUHCEditionElements instance) {
		// Sortid 34 sorts it after the Fantasium items (1, 2) and before Spacium (55).
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StariumItemGroup.tab)).setRegistryName("stariumingot"));
	}
}
