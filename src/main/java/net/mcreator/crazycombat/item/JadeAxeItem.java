/*
 * Jade axe: 6 plus JADE's 2.5 bonus gives 8.5 damage, speed -3.1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		super(ModTiers.JADE, ModTiers.tool(ModTiers.JADE, 6, -3.1f));
	}
}
