/*
 * Declares three sound events in a deferred register under the "sundryaxes" namespace. Each
 * supplier builds a variable-range event whose id path matches the name it is registered under.
 * The events exist only after SOUND_EVENTS is attached to the mod event bus, so GHOST, DEAD and
 * MAGNETIC must not be resolved with get() before registration has run.
 */
package net.veldevia.sundryaxes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "sundryaxes");

    public static final DeferredHolder<SoundEvent, SoundEvent> GHOST = SOUND_EVENTS.register("ghost", () ->
            SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sundryaxes", "ghost"))
    );

    public static final DeferredHolder<SoundEvent, SoundEvent> DEAD = SOUND_EVENTS.register("dead", () ->
            SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sundryaxes", "dead"))
    );

    public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETIC = SOUND_EVENTS.register("magnetic", () ->
            SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sundryaxes", "magnetic"))
    );
}
