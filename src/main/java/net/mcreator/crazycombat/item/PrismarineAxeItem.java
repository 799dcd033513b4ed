/*
 * Prismarine axe: 6 plus PRISMARINE's 2.5 bonus gives 8.5 damage, speed -3.1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class PrismarineAxeItem extends AxeItem {
	public PrismarineAxeItem() {
		super(ModTiers.PRISMARINE, ModTiers.tool(ModTiers.PRISMARINE, 6, -3.1f));
	}
}
