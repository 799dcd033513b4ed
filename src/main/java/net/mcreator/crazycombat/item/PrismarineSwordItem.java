/*
 * Prismarine sword: 3 plus PRISMARINE's 2.5 bonus gives 5.5 damage, speed -2.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		super(ModTiers.PRISMARINE, ModTiers.tool(ModTiers.PRISMARINE, 3, -2.4f));
	}
}
