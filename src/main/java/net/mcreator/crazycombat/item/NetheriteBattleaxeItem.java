package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite battleaxe: 8 plus vanilla NETHERITE's 4 bonus gives a 12 damage modifier, speed -3.4.
 */
public class NetheriteBattleaxeItem extends AxeItem {
	public NetheriteBattleaxeItem() {
		super(Tiers.NETHERITE, ModTiers.tool(Tiers.NETHERITE, 8, -3.4f));
	}
}
