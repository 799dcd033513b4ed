/*
 * A shield with no tier, so its 500 durability is set directly on the properties.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShieldItem;

public class RomanShieldItem extends ShieldItem {
	public RomanShieldItem() {
		super(new Properties().durability(500));
	}
}
