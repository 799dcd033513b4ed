/*
 * Prismarine pickaxe: 1 plus PRISMARINE's 2.5 bonus gives a 3.5 damage modifier, speed -2.8.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.PickaxeItem;

public class PrismarinePickaxeItem extends PickaxeItem {
	public PrismarinePickaxeItem() {
		super(ModTiers.PRISMARINE, ModTiers.tool(ModTiers.PRISMARINE, 1, -2.8f));
	}
}
