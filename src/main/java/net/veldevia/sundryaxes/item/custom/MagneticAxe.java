/*
 * Axe that counts ticks in a TIMER data component on its own stack, but only on the server and
 * while it is the selected item. On every 20th counted tick it moves each item entity whose box
 * touches the holder's box, grown by 8 blocks, onto the holder's position. It plays the MAGNETIC
 * sound if anything was moved. Because the count lives on the stack, it pauses rather than resets
 * while another slot is selected.
 */
package net.veldevia.sundryaxes.item.custom;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.veldevia.sundryaxes.ModSounds;
import net.veldevia.sundryaxes.component.ModDataComponentTypes;

/**
 * While selected, pulls dropped items within 8 blocks to the holder every 20 ticks.
 */
public class MagneticAxe extends AxeItem {
    public MagneticAxe(Properties properties) {
        super(Tiers.IRON, properties);
    }

    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        // Client ticks are skipped, so the timer and item positions change only on the logical
        // server.
        if (isSelected && !level.isClientSide()) {
            // A stack that has never ticked has no TIMER yet and counts from 0, so the first pull
            // comes on its 20th selected tick.
            int timer = stack.getOrDefault(ModDataComponentTypes.TIMER.get(), 0) + 1;
            if (timer >= 20) {
                timer = 0;
                // The box grows 8 blocks on every side. A 0.6-wide box centred at x 0 becomes x
                // -8.3 to 8.3, so an item at x 5 is caught and one at x 20 is not.
                List<ItemEntity> items = level.getEntitiesOfClass(ItemEntity.class, entity.getBoundingBox().inflate(8.0));
                // Items are placed directly at the holder's feet position rather than given
                // motion.
                items.forEach(item -> item.setPos(entity.getX(), entity.getY(), entity.getZ()));
                if (!items.isEmpty()) {
                    BlockPos pos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
                    // A null player excludes no listener, so the holder hears the sound too.
                    level.playSound(null, pos, ModSounds.MAGNETIC.get(), SoundSource.PLAYERS, 0.2f, 1.0f);
                }
            }
            // The count is written back on every selected tick, including the reset to 0 after a
            // pull.
            stack.set(ModDataComponentTypes.TIMER.get(), timer);
        }
        super.inventoryTick(stack, level, entity, slotId, isSelected);
    }
}
