/*
 * Jade battleaxe: 8 plus JADE's 2.5 bonus gives 10.5 damage, speed -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class JadeBattleaxeItem extends AxeItem {
	public JadeBattleaxeItem() {
		super(ModTiers.JADE, ModTiers.tool(ModTiers.JADE, 8, -3.4f));
	}
}
