/*
 * On the client only, links each registered particle type to a provider that builds the particle
 * from that type's sprite set.
 */
package net.mcreator.crazycombat.init;

import net.mcreator.crazycombat.client.particle.EchoHitParticle;
import net.mcreator.crazycombat.client.particle.JadeMendParticleParticle;
import net.mcreator.crazycombat.client.particle.RedstoneparticleenergydrinkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyCombatModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites listed in the particle JSON with the
		// same id as the type. The type's get() works here because registries are filled before
		// this event fires.
		event.registerSpriteSet(CrazyCombatModParticleTypes.REDSTONEPARTICLEENERGYDRINK.get(), RedstoneparticleenergydrinkParticle::provider);
		event.registerSpriteSet(CrazyCombatModParticleTypes.JADE_MEND_PARTICLE.get(), JadeMendParticleParticle::provider);
		// A type with no provider registered here cannot be drawn when it spawns.
		event.registerSpriteSet(CrazyCombatModParticleTypes.ECHO_HIT.get(), EchoHitParticle::provider);
	}
}
