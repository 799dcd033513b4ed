/*
 * Axe item of the COPPER tier, with properties from ModTiers.tool given 6 and -3.1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(ModTiers.COPPER, ModTiers.tool(ModTiers.COPPER, 6, -3.1f));
	}
}
