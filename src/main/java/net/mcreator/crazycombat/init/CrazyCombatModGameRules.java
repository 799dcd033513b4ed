/*
 * Adds one boolean game rule, off by default, when common setup runs.
 */
package net.mcreator.crazycombat.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrazyCombatModGameRules {
	/**
	 * It stays null until common setup has run, so reading it earlier fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> FLETCHING_GUI_OPENABLE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The rule is added to the PLAYER category and starts as false.
		FLETCHING_GUI_OPENABLE = GameRules.register("fletchingGUIOpenable", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
