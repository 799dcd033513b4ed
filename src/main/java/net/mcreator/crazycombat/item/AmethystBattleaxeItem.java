/*
 * Axe item of the AMETHYST tier, with properties from ModTiers.tool given 8 and -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class AmethystBattleaxeItem extends AxeItem {
	public AmethystBattleaxeItem() {
		super(ModTiers.AMETHYST, ModTiers.tool(ModTiers.AMETHYST, 8, -3.4f));
	}
}
