/*
 * A plain raw enderite item with default properties and no custom behavior.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.Item;

public class RawEnderiteItem extends Item {
	public RawEnderiteItem() {
		super(new Properties());
	}
}
