/*
 * Fire stone axe: damage modifier 6 plus the tier's 3 bonus gives 9, at speed -3.1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class FireStoneAxeItem extends AxeItem {
	public FireStoneAxeItem() {
		super(ModTiers.FIRE_STONE, ModTiers.tool(ModTiers.FIRE_STONE, 6, -3.1f));
	}
}
