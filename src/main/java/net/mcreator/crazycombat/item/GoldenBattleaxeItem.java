/*
 * Gold battleaxe: vanilla GOLD adds no damage bonus, so the modifier stays 8, speed -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenBattleaxeItem extends AxeItem {
	public GoldenBattleaxeItem() {
		super(Tiers.GOLD, ModTiers.tool(Tiers.GOLD, 8, -3.4f));
	}
}
