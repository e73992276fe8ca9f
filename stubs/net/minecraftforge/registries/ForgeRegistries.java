// Stand-in for the host (Minecraft with Forge): only what the mod calls or overrides, not the real class.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Of the game's own sounds, the ones the mod looks up.
		for (String name : new String[]{"item.armor.equip_iron", "block.enchantment_table.use", "entity.blaze.shoot"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
