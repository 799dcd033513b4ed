/*
 * Axe item of the AMETHYST tier, with properties from ModTiers.tool given 6 and -3.1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(ModTiers.AMETHYST, ModTiers.tool(ModTiers.AMETHYST, 6, -3.1f));
	}
}
