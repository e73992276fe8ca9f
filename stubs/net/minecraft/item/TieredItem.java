// Stand-in for the host (Minecraft with Forge): only what the mod calls or overrides, not the real class.
package net.minecraft.item;

/** What the sword and the tools share: a tier, and the attack damage and speed they add. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	/** Added to the player's base attack speed of 4. */
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
		attackDamage = damage + tier.func_200929_c();
		attackSpeed = speed;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
