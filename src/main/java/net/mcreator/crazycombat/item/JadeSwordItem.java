/*
 * Jade sword: 3 plus JADE's 2.5 bonus gives 5.5 damage, speed -2.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		super(ModTiers.JADE, ModTiers.tool(ModTiers.JADE, 3, -2.4f));
	}
}
