/*
 * Entry point that the loader builds once with the mod event bus. It only passes that bus to the
 * item, sound, data component and loot modifier holders, which must attach to it here because mod
 * constructors run before the bus posts any registration event.
 */
package net.veldevia.sundryaxes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.veldevia.sundryaxes.component.ModDataComponentTypes;
import net.veldevia.sundryaxes.item.ModItems;
import net.veldevia.sundryaxes.loot.ModLootModifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The id matches the sundryaxes namespace used in the mod's item ids.
 */
@Mod("sundryaxes")
public class SundryAxes {
    public static final Logger LOGGER = LoggerFactory.getLogger(SundryAxes.class);

    public SundryAxes(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        ModSounds.SOUND_EVENTS.register(modEventBus);
        ModDataComponentTypes.DATA_COMPONENTS.register(modEventBus);
        ModLootModifier.register(modEventBus);
    }
}
