/*
 * Prismarine hoe: base 0, so damage is just PRISMARINE's 2.5 bonus, speed -1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.HoeItem;

public class PrismarineHoeItem extends HoeItem {
	public PrismarineHoeItem() {
		super(ModTiers.PRISMARINE, ModTiers.tool(ModTiers.PRISMARINE, 0, -1f));
	}
}
