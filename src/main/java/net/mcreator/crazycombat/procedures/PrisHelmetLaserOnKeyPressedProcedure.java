/*
 * Fires a sea bullet from an entity wearing the prismarine armor helmet, owned by that entity and
 * aimed along its look; any other entity or headgear gets nothing.
 */
package net.mcreator.crazycombat.procedures;

import net.mcreator.crazycombat.entity.SeaBulletEntity;
import net.mcreator.crazycombat.init.CrazyCombatModEntities;
import net.mcreator.crazycombat.init.CrazyCombatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class PrisHelmetLaserOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.HEAD).getItem() == CrazyCombatModItems.PRISMARINE_ARMOR_HELMET.get()) {
			// Shot from eye height along the wearer's look.
			SeaBulletEntity bullet = new SeaBulletEntity(CrazyCombatModEntities.SEA_BULLET.get(), entity.level());
			bullet.setOwner(entity);
			// The height is a fixed 1.5 above the feet, whatever the entity's size.
			bullet.setPos(entity.getX(), entity.getY() + 1.5, entity.getZ());
			// Look (0, 0.6, 0.8) is normalized, scaled by speed 1.5 and given no spread, so motion
			// is (0, 0.9, 1.2).
			bullet.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 1.5f, 0);
			entity.level().addFreshEntity(bullet);
		}
	}
}
