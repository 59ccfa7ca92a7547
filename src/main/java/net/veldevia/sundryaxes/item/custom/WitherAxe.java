/*
 * Axe on the mod's WRAITH tier that adds a Wither effect to the target on each melee hit, then
 * lets AxeItem finish the hit.
 */
package net.veldevia.sundryaxes.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;

/**
 * Gives whatever it hits Wither for 10 seconds.
 */
public class WitherAxe extends AxeItem {
    public WitherAxe(Properties properties) {
        super(CustomModTier.WRAITH, properties);
    }

    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The duration is in ticks, 200 / 20 = 10 seconds, and amplifier 0 is the first Wither
        // level.
        target.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 0));
        return super.hurtEnemy(stack, target, attacker);
    }
}
