// Stand-in for SoundEvents.
package net.minecraft.sounds;

import static net.minecraft.resources.ResourceLocation.parse;

public interface SoundEvents {
	SoundEvent BEACON_ACTIVATE = new SoundEvent(parse("block.beacon.activate"));
	SoundEvent BEACON_DEACTIVATE = new SoundEvent(parse("block.beacon.deactivate"));
}
