/*
 * Iron battleaxe: 8 plus vanilla IRON's 2 bonus gives a 10 damage modifier, speed -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IronBattleaxeItem extends AxeItem {
	public IronBattleaxeItem() {
		super(Tiers.IRON, ModTiers.tool(Tiers.IRON, 8, -3.4f));
	}
}
