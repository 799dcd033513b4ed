/*
 * Jade pickaxe: 1 plus JADE's 2.5 bonus gives a 3.5 damage modifier, speed -2.8.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.PickaxeItem;

public class JadePickaxeItem extends PickaxeItem {
	public JadePickaxeItem() {
		super(ModTiers.JADE, ModTiers.tool(ModTiers.JADE, 1, -2.8f));
	}
}
