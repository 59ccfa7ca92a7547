/*
 * Defines a single-constant tool tier. It takes netherite durability and diamond speed, damage
 * bonus, drop rules and enchantability by delegating to the vanilla tiers on every call, and it
 * repairs with iron ingots.
 */
package net.veldevia.sundryaxes.item.custom;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum CustomModTier implements Tier {
    WRAITH;

    public int getUses() {
        return Tiers.NETHERITE.getUses();
    }

    public float getSpeed() {
        return Tiers.DIAMOND.getSpeed();
    }

    public float getAttackDamageBonus() {
        return Tiers.DIAMOND.getAttackDamageBonus();
    }

    public TagKey<Block> getIncorrectBlocksForDrops() {
        return Tiers.DIAMOND.getIncorrectBlocksForDrops();
    }

    public int getEnchantmentValue() {
        return Tiers.DIAMOND.getEnchantmentValue();
    }

    /**
     * A new Ingredient is built on each call rather than one shared instance.
     */
    public Ingredient getRepairIngredient() {
        return Ingredient.of(Items.IRON_INGOT);
    }
}
