/*
 * Opens the fletching menu when a player right-clicks a vanilla fletching table, listening on the
 * game event bus and reading the FLETCHING_GUI_OPENABLE rule of the clicked level on every click,
 * so the rule can be toggled during play.
 */
package net.mcreator.crazycombat.procedures;

import net.mcreator.crazycombat.init.CrazyCombatModGameRules;
import net.mcreator.crazycombat.world.inventory.FletchingGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FletchingTableOpenGUIProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Level world = event.getLevel();
		// Only a vanilla fletching table, and only while the game rule allows it.
		if (world.getBlockState(event.getPos()).getBlock() == Blocks.FLETCHING_TABLE && world.getGameRules().getBoolean(CrazyCombatModGameRules.FLETCHING_GUI_OPENABLE)) {
			// The provider's player and inventory go unused, and the extra data is null, which
			// FletchingGUIMenu never reads.
			event.getEntity().openMenu(new SimpleMenuProvider((id, inventory, player) -> new FletchingGUIMenu(id, inventory, null), Component.literal("Fletching GUI")));
		}
	}
}
