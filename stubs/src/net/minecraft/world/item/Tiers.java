// Stand-in for Tiers.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tiers(int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue, String name) implements Tier {
	public static final Tiers IRON = new Tiers(250, 6, 2, 14, "iron"), GOLD = new Tiers(32, 12, 0, 22, "gold"),
			DIAMOND = new Tiers(1561, 8, 3, 10, "diamond"), NETHERITE = new Tiers(2031, 9, 4, 15, "netherite");

	public TagKey<Block> getIncorrectBlocksForDrops() { return new TagKey<>("minecraft:incorrect_for_" + name + "_tool"); }
}
