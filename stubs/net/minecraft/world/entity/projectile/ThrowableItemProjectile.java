// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }

	/**
	 * Ignores inaccuracy, where the game adds random spread, and a zero vector gives NaN
	 * components.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
