/*
 * Creates the creative tab labelled tabfatasium and stores it in the static tab field, which item
 * properties elsewhere read. initElements must therefore run before any item using this tab is
 * built.
 */
package net.mcreator.fantasium_mod_uhc.itemgroup;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.item.FantasiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasiumModUHCEditionElements.ModElement.Tag
public class FatasiumItemGroup extends FantasiumModUHCEditionElements.ModElement {
	public static ItemGroup tab;

	public FatasiumItemGroup(FantasiumModUHCEditionElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfatasium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FantasiumIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab has no search field.
				return false;
			}
		};
	}
}
