// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public int remainingFireTicks;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(net.minecraft.world.level.Level level, double x, double y, double z) { super(level, x, y, z); }
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }

	/**
	 * Only computes damage and never lowers the target's health, unlike a real attack.
	 */
	public float attack(LivingEntity target, ItemStack weapon) {
		float damage = 1 + weapon.getItem().properties.attackDamage();
		weapon.getItem().hurtEnemy(weapon, target, this);
		return damage + weapon.getItem().getAttackDamageBonus(target, damage, new net.minecraft.world.damagesource.DamageSource(weapon));
	}
}
