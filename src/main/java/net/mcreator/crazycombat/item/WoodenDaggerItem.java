/*
 * Wooden dagger: vanilla WOOD adds no damage bonus, so the modifier stays 1, speed -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(Tiers.WOOD, ModTiers.tool(Tiers.WOOD, 1, -1.6f));
	}
}
