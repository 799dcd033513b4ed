/*
 * Tells the client how to draw the sea bullet projectile entity.
 */
package net.mcreator.crazycombat.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyCombatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, which needs an entity type
		// that supplies its item.
		event.registerEntityRenderer(CrazyCombatModEntities.SEA_BULLET.get(), ThrownItemRenderer::new);
	}
}
