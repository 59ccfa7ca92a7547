// Stand-in for Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public float getAttackDamageBonus(Entity target, float damage, DamageSource damageSource) { return 0; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
	public interface TooltipContext {}

	public record Properties(float attackDamage) {
		public Properties() { this(0); }
		/**
		 * Returns this unchanged; the game's Properties records fire resistance.
		 */
		public Properties fireResistant() { return this; }
		/**
		 * Durability is ignored here, while the game's Properties stores it.
		 */
		public Properties durability(int durability) { return this; }
		/**
		 * Takes a float, not the game's modifier set.
		 */
		public Properties attributes(float attackDamage) { return new Properties(attackDamage); }
	}
}
