/*
 * A plain fire stone material item with default properties and no behavior of its own.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.Item;

public class FireStoneItem extends Item {
	public FireStoneItem() {
		super(new Properties());
	}
}
