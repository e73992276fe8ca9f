/*
 * Creates the creative tab labelled tabstarium and stores it in the static tab field that the
 * Starium armor and tools read. initElements must run before their item suppliers are invoked.
 */
package net.mcreator.fantasium_mod_uhc.itemgroup;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.item.StariumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasiumModUHCEditionElements.ModElement.Tag
public class StariumItemGroup extends FantasiumModUHCEditionElements.ModElement {
	public static ItemGroup tab;

	public StariumItemGroup(FantasiumModUHCEditionElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstarium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StariumIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab has no search field.
				return false;
			}
		};
	}
}
