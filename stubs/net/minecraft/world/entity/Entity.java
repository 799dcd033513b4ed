// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private double x, y, z;
	public Vec3 lookAngle = new Vec3(0, 0, 1);
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Returns a stored field, whereas the game computes this from the entity's pitch and yaw.
	 */
	public Vec3 getLookAngle() { return lookAngle; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
}
