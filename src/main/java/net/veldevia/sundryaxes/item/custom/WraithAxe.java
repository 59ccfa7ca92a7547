/*
 * Implements an axe that glows in darkness. While it is held in the selected slot, the server sets
 * a GLOWING flag on the stack when the light at eye height is 7 or lower, and plays a quiet ghost
 * or dead sound each time the flag changes. The attack bonus and mining speed read that flag, so
 * they keep its last value after the axe leaves the selected slot.
 */
package net.veldevia.sundryaxes.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.veldevia.sundryaxes.ModSounds;
import net.veldevia.sundryaxes.component.ModDataComponentTypes;

public class WraithAxe extends AxeItem {
    public WraithAxe(Properties properties) {
        super(CustomModTier.WRAITH, properties);
    }

    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        if (isSelected && !level.isClientSide()) {
            BlockPos pos = BlockPos.containing(entity.getX(), entity.getEyeY(), entity.getZ());

            // The brightness is the higher of block light and sky light reduced by sky darkening,
            // on a scale of 0 to 15. At 7 the axe glows; at 8 it does not.
            int lightLevel = level.getMaxLocalRawBrightness(pos);
            boolean glowing = lightLevel <= 7;
            boolean oldGlowing = stack.getOrDefault(ModDataComponentTypes.GLOWING.get(), false);

            // Comparing with the stored value makes each sound play once per transition, at volume
            // 0.2, instead of on every tick.
            if (oldGlowing != glowing) {
                stack.set(ModDataComponentTypes.GLOWING.get(), glowing);
                if (glowing) {
                    level.playSound(null, pos, ModSounds.GHOST.get(), SoundSource.PLAYERS, 0.2f, 1.0f);
                } else {
                    level.playSound(null, pos, ModSounds.DEAD.get(), SoundSource.PLAYERS, 0.2f, 1.0f);
                }
            }
            super.inventoryTick(stack, level, entity, slotId, isSelected);
        } else {
            super.inventoryTick(stack, level, entity, slotId, isSelected);
        }
    }

    /**
     * A null weapon stack gets no bonus, and a glowing stack adds 2.0 damage.
     */
    public float getAttackDamageBonus(Entity target, float damage, DamageSource damageSource) {
        ItemStack stack = damageSource.getWeaponItem();
        if (stack != null && stack.getOrDefault(ModDataComponentTypes.GLOWING.get(), false)) {
            return 2.0f;
        }
        return 0.0f;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        // A base speed of 8.0 becomes 60.0 in the dark and 7.2 in light.
        if (stack.getOrDefault(ModDataComponentTypes.GLOWING.get(), false)) {
            return super.getDestroySpeed(stack, state) * 7.5f;
        }
        return super.getDestroySpeed(stack, state) * 0.9f;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.translatable("tooltip.sundryaxes.wraith_axe").withStyle(ChatFormatting.GRAY));

        super.appendHoverText(stack, context, tooltip, flag);
    }
}
