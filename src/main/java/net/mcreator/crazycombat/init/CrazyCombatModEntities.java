/*
 * Deferred registry holding the single sea_bullet entity type, which is created lazily when entity
 * types are registered.
 */
package net.mcreator.crazycombat.init;

import net.mcreator.crazycombat.entity.SeaBulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazyCombatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crazy_combat");
	/**
	 * SeaBulletEntity::new matches the (EntityType, Level) constructor the builder uses to spawn
	 * instances, and the id given to build repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaBulletEntity>> SEA_BULLET = REGISTRY.register("sea_bullet",
			() -> EntityType.Builder.<SeaBulletEntity>of(SeaBulletEntity::new, MobCategory.MISC).build("sea_bullet"));
}
