// Stand-in for AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;

	public AxeItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * Returns a bare float, not the game's attribute modifiers.
	 */
	public static float createAttributes(Tier tier, float attackDamage, float attackSpeed) { return attackDamage + tier.getAttackDamageBonus(); }
	public float getDestroySpeed(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return state.mineableWithAxe() ? tier.getSpeed() : 1; }
}
