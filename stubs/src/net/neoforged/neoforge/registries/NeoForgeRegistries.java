// Stand-in for NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;

public interface NeoForgeRegistries {
	interface Keys {
		/**
		 * A map here; NeoForge defines a ResourceKey.
		 */
		Registry<MapCodec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new Registry<>();
	}
}
