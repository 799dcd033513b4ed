/*
 * A plain jade shard item with default properties and no custom behavior.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.Item;

public class JadeShardItem extends Item {
	public JadeShardItem() {
		super(new Properties());
	}
}
