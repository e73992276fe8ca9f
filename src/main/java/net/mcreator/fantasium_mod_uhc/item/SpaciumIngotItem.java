/*
 * Adds a supplier that builds a plain item named spaciumingot in the Spacium tab; once items are
 * registered the host injects it into the holder, which the test expects as that tab's icon.
 */
package net.mcreator.fantasium_mod_uhc.item;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.itemgroup.SpaciumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModUHCEditionElements.ModElement.Tag
public class SpaciumIngotItem extends FantasiumModUHCEditionElements.ModElement {
	@ObjectHolder("fantasium_mod_uhc:spaciumingot")
	public static final Item item = null;

	public SpaciumIngotItem(FantasiumModUHCEditionElements instance) {
		// Sortid 55 sorts it after Starium (34) and before the ore block (62).
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpaciumItemGroup.tab)).setRegistryName("spaciumingot"));
	}
}
