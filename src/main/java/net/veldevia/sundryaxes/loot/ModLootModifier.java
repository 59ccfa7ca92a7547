/*
 * Registers the codec for the "add_item" global loot modifier in the "sundryaxes" namespace
 * through a deferred register. Nothing reaches the game registry until register is called with the
 * mod event bus.
 */
package net.veldevia.sundryaxes.loot;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifier {

    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MOD_SERIALIZERS = DeferredRegister.create(
            NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "sundryaxes");

    /**
     * The lambda defers reading AddItemModifier.CODEC until the registry event fires, so the
     * returned supplier must not be queried before then.
     */
    public static final Supplier<MapCodec<? extends IGlobalLootModifier>> ADD_ITEM = LOOT_MOD_SERIALIZERS.register(
            "add_item", () -> AddItemModifier.CODEC);

    public static void register(IEventBus eventBus) {
        LOOT_MOD_SERIALIZERS.register(eventBus);
    }

}
