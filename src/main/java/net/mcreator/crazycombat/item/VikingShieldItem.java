/*
 * A shield with no tier, so its 420 durability is set directly on the properties.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShieldItem;

public class VikingShieldItem extends ShieldItem {
	public VikingShieldItem() {
		super(new Properties().durability(420));
	}
}
