/*
 * Prismarine battleaxe: 8 plus PRISMARINE's 2.5 bonus gives 10.5 damage, speed -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class PrismarineBattleaxeItem extends AxeItem {
	public PrismarineBattleaxeItem() {
		super(ModTiers.PRISMARINE, ModTiers.tool(ModTiers.PRISMARINE, 8, -3.4f));
	}
}
