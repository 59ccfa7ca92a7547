// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class Entity {
	private double x, y, z;

	public Entity(net.minecraft.world.level.Level level, double x, double y, double z) {
		setPos(x, y, z);
		// Joins the level on creation; game entities need addFreshEntity.
		level.entities.add(this);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + 1.62; }
	public AABB getBoundingBox() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
}
