/*
 * Prismarine shovel: 1.5 plus PRISMARINE's 2.5 bonus gives a 4 damage modifier, speed -3.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShovelItem;

public class PrismarineShovelItem extends ShovelItem {
	public PrismarineShovelItem() {
		super(ModTiers.PRISMARINE, ModTiers.tool(ModTiers.PRISMARINE, 1.5f, -3f));
	}
}
