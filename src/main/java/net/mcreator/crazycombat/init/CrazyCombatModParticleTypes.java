/*
 * Registers three particle types that carry no extra data; the client-side drawing for each is
 * attached elsewhere.
 */
package net.mcreator.crazycombat.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazyCombatModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "crazy_combat");
	/**
	 * Passing false for overrideLimiter makes these particles obey the client's particle setting,
	 * so fewer may spawn on low settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDSTONEPARTICLEENERGYDRINK = REGISTRY.register("redstoneparticleenergydrink", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JADE_MEND_PARTICLE = REGISTRY.register("jade_mend_particle", () -> new SimpleParticleType(false));
	/**
	 * Each id here also names the particle's JSON and textures that the client loads for it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECHO_HIT = REGISTRY.register("echo_hit", () -> new SimpleParticleType(false));
}
