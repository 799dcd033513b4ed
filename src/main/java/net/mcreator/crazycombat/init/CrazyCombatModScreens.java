/*
 * On the client only, pairs the fletching menu type with the screen that draws it.
 */
package net.mcreator.crazycombat.init;

import net.mcreator.crazycombat.client.gui.FletchingGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyCombatModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a menu of this type, the client builds a FletchingGUIScreen from
		// the menu, player inventory and title.
		event.register(CrazyCombatModMenus.FLETCHING_GUI.get(), FletchingGUIScreen::new);
	}
}
