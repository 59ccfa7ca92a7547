/*
 * Iron-tier axe whose only change from a plain axe is its hurtEnemy, which ignites the target and
 * then leaves the usual hit handling to AxeItem.
 */
package net.veldevia.sundryaxes.item.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

/**
 * Sets whatever it hits on fire for 4 seconds.
 */
public class FireAxe extends AxeItem {
    public FireAxe(Properties properties) {
        super(Tiers.IRON, properties);
    }

    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // 4.0F seconds is 80 ticks at 20 ticks per second.
        target.igniteForSeconds(4.0F);
        return super.hurtEnemy(stack, target, attacker);
    }
}
