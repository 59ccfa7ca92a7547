// Stand-in for Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * Never freezes, unlike the game's registries.
 */
public class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
	public com.mojang.serialization.Codec<T> byNameCodec() { return json -> get(ResourceLocation.parse(json.getAsString())); }
}
