// Stand-in for BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
	Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
}
