/*
 * Stone dagger: 1 plus vanilla STONE's 1 bonus gives a 2 damage modifier, speed -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(Tiers.STONE, ModTiers.tool(Tiers.STONE, 1, -1.6f));
	}
}
