// Stand-in for Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface Registries {
	/**
	 * A live map here, whereas the game's Registries holds ResourceKeys.
	 */
	Registry<net.minecraft.core.component.DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>();
}
