/*
 * Client-only registration of one key mapping. Its subclass sends a PrisHelmetLaserMessage to the
 * server when the key goes from released to pressed. RegisterKeyMappingsEvent has to add the
 * mapping for the game to track the key.
 */
package net.mcreator.crazycombat.init;

import net.mcreator.crazycombat.network.PrisHelmetLaserMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyCombatModKeyMappings {
	// Z by default; each press sends one message to the server.
	public static final KeyMapping PRIS_HELMET_LASER = new KeyMapping("key.crazy_combat.pris_helmet_laser", 90, "key.categories.misc") {
		// Previous pressed state, compared in setDown to detect the change from released to
		// pressed.
		private boolean isDownOld;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Repeated calls with true send nothing; only a change from false to true sends a
			// message, with both arguments 0.
			if (isDown && !isDownOld)
				PacketDistributor.sendToServer(new PrisHelmetLaserMessage(0, 0));
			// Updated after the check so that the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PRIS_HELMET_LASER);
	}
}
