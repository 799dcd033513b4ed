/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Properties());
	}
}
