/*
 * A container menu with no slots that only identifies itself as FLETCHING_GUI; the inventory and
 * extra data passed in are not read.
 */
package net.mcreator.crazycombat.world.inventory;

import net.mcreator.crazycombat.init.CrazyCombatModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FletchingGUIMenu extends AbstractContainerMenu {
	public FletchingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrazyCombatModMenus.FLETCHING_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY tells the shift-click loop there is nothing to move.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself because of distance or a missing table.
		return true;
	}
}
