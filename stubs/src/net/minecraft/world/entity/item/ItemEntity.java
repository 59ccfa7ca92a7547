// Stand-in for ItemEntity.
package net.minecraft.world.entity.item;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	/**
	 * Takes no item stack, unlike the game's ItemEntity, whose constructor with a position also
	 * needs one.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z) { super(level, x, y, z); }
}
