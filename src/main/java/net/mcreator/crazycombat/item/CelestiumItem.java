/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.Item;

public class CelestiumItem extends Item {
	public CelestiumItem() {
		super(new Properties());
	}
}
