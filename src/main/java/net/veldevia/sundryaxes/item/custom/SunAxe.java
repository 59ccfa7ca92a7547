/*
 * Implements an axe that sets a stored GLOWING flag while it is held in the selected slot during
 * the day under open sky. It uses that flag to raise attack damage and mining speed. The
 * server-side tick writes the flag onto the stack and plays a beacon sound each time it changes.
 * The damage and speed methods only read the flag, so they keep its last stored value while the
 * axe is not selected.
 */
package net.veldevia.sundryaxes.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.veldevia.sundryaxes.component.ModDataComponentTypes;

public class SunAxe extends AxeItem {
    public SunAxe(Properties properties) {
        super(Tiers.DIAMOND, properties);
    }

    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        // Skipping the client side means the component is written, and the sound played, only
        // once, by the server.
        if (isSelected && !level.isClientSide()) {
            BlockPos pos = BlockPos.containing(entity.getX(), entity.getEyeY(), entity.getZ());

            boolean isDay = level.isDay();
            boolean canBeSeen = level.canSeeSky(pos);
            boolean glowing = isDay && canBeSeen;
            boolean oldGlowing = stack.getOrDefault(ModDataComponentTypes.GLOWING.get(), false);

            // Acting only on a change stops the sound from repeating every tick. A new stack has
            // no component and reads false, so it plays the activate sound the first time it is
            // held in daylight.
            if (oldGlowing != glowing) {
                stack.set(ModDataComponentTypes.GLOWING.get(), glowing);
                if (glowing) {
                    level.playSound(null, pos, SoundEvents.BEACON_ACTIVATE, SoundSource.PLAYERS, 1.0f, 1.0f);
                } else {
                    level.playSound(null, pos, SoundEvents.BEACON_DEACTIVATE, SoundSource.PLAYERS, 1.0f, 1.0f);
                }
            }
            super.inventoryTick(stack, level, entity, slotId, isSelected);
        } else {
            super.inventoryTick(stack, level, entity, slotId, isSelected);
        }
    }

    /**
     * getWeaponItem can return null, so the check comes first. A glowing stack adds a flat 4.0
     * damage and any other stack adds nothing.
     */
    public float getAttackDamageBonus(Entity target, float damage, DamageSource damageSource) {
        ItemStack stack = damageSource.getWeaponItem();
        if (stack != null && stack.getOrDefault(ModDataComponentTypes.GLOWING.get(), false)) {
            return 4.0f;
        }
        return 0.0f;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        // A base speed of 8.0 becomes 48.0 while glowing and 5.6 otherwise, so the unlit axe mines
        // slower than its base.
        if (stack.getOrDefault(ModDataComponentTypes.GLOWING.get(), false)) {
            return super.getDestroySpeed(stack, state) * 6.0f;
        }
        return super.getDestroySpeed(stack, state) * 0.7f;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.translatable("tooltip.sundryaxes.sun_axe").withStyle(ChatFormatting.GRAY));

        super.appendHoverText(stack, context, tooltip, flag);
    }
}
