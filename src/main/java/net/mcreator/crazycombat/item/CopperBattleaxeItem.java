/*
 * Axe item of the COPPER tier, with properties from ModTiers.tool given 8 and -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class CopperBattleaxeItem extends AxeItem {
	public CopperBattleaxeItem() {
		super(ModTiers.COPPER, ModTiers.tool(ModTiers.COPPER, 8, -3.4f));
	}
}
