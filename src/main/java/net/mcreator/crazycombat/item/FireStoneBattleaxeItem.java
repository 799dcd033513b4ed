/*
 * Fire stone battleaxe: 8 plus the tier's 3 bonus gives 11, at the slower speed -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class FireStoneBattleaxeItem extends AxeItem {
	public FireStoneBattleaxeItem() {
		super(ModTiers.FIRE_STONE, ModTiers.tool(ModTiers.FIRE_STONE, 8, -3.4f));
	}
}
