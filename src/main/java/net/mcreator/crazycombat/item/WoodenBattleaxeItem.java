/*
 * Wooden battleaxe: vanilla WOOD adds no damage bonus, so the modifier stays 8, speed -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenBattleaxeItem extends AxeItem {
	public WoodenBattleaxeItem() {
		super(Tiers.WOOD, ModTiers.tool(Tiers.WOOD, 8, -3.4f));
	}
}
