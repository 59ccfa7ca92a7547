/*
 * Registers two persistent item data components: a boolean GLOWING flag and an integer TIMER.
 * Being persistent, their values are saved with item stacks through the given codecs. The axes
 * read GLOWING with a default of false, so a stack that has never had the component set behaves as
 * not glowing.
 */
package net.veldevia.sundryaxes.component;

import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDataComponentTypes {
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "sundryaxes");

    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Boolean>> GLOWING =
            DATA_COMPONENTS.register("glowing",
                    () -> DataComponentType.<Boolean>builder().persistent(Codec.BOOL).build());

    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> TIMER =
            DATA_COMPONENTS.register("timer",
                    () -> DataComponentType.<Integer>builder().persistent(Codec.INT).build());
}
