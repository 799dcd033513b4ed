/*
 * Prismarine dagger: 1 plus PRISMARINE's 2.5 bonus gives 3.5 damage, speed -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class PrismarineDaggerItem extends SwordItem {
	public PrismarineDaggerItem() {
		super(ModTiers.PRISMARINE, ModTiers.tool(ModTiers.PRISMARINE, 1, -1.6f));
	}
}
