/*
 * Thrown item projectile entity that adds no behaviour of its own beyond the base class.
 */
package net.mcreator.crazycombat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SeaBulletEntity extends ThrowableItemProjectile {
	public SeaBulletEntity(EntityType<? extends SeaBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item the projectile shows when no other item stack has been assigned to it.
		return Items.PRISMARINE_SHARD;
	}
}
