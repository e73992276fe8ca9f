package net.mcreator.fantasium_mod_uhc.block;

import net.mcreator.fantasium_mod_uhc.FantasiumModUHCEditionElements;
import net.mcreator.fantasium_mod_uhc.itemgroup.OthersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ore block and its item. The item's supplier runs after the blocks are registered,
 * so it reads the injected block.
 */
@FantasiumModUHCEditionElements.ModElement.Tag
public class TempiumOreBlock extends FantasiumModUHCEditionElements.ModElement {
	@ObjectHolder("fantasium_mod_uhc:tempiumore")
	public static final Block block = null;

	public TempiumOreBlock(FantasiumModUHCEditionElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("tempiumore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OthersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
