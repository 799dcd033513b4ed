/*
 * Stone battleaxe: 8 plus vanilla STONE's 1 bonus gives a 9 damage modifier, speed -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class StoneBattleaxeItem extends AxeItem {
	public StoneBattleaxeItem() {
		super(Tiers.STONE, ModTiers.tool(Tiers.STONE, 8, -3.4f));
	}
}
