// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(level); }
	/**
	 * Ids count up without the game's wrap at 100, and no packet is sent.
	 */
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this); }
}
