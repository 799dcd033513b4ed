/*
 * Axe item on the vanilla diamond tier, with properties from ModTiers.tool given 8 and -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondBattleaxeItem extends AxeItem {
	public DiamondBattleaxeItem() {
		super(Tiers.DIAMOND, ModTiers.tool(Tiers.DIAMOND, 8, -3.4f));
	}
}
