/*
 * A plain warden heart item with default properties and no custom behavior.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.Item;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Properties());
	}
}
