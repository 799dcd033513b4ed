/*
 * Axe item of the EMERALD tier, with properties from ModTiers.tool given 8 and -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldBattleaxeItem extends AxeItem {
	public EmeraldBattleaxeItem() {
		super(ModTiers.EMERALD, ModTiers.tool(ModTiers.EMERALD, 8, -3.4f));
	}
}
