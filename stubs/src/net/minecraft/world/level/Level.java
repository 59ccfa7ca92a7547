// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public boolean day = true, openSky = true;
	public int blockLight;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	/**
	 * Always server side, unlike a client world.
	 */
	public boolean isClientSide() { return false; }
	public boolean isDay() { return day; }
	public boolean canSeeSky(BlockPos pos) { return openSky; }
	public int getMaxLocalRawBrightness(BlockPos pos) { return Math.max(blockLight, openSky ? (day ? 15 : 4) : 0); }
	/**
	 * Records sounds instead of sending them.
	 */
	public void playSound(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.intersects(entity.getBoundingBox())).toList();
	}
}
