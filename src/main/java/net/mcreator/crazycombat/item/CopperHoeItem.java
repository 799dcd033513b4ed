/*
 * Hoe item of the COPPER tier, with properties from ModTiers.tool given 0 and -1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(ModTiers.COPPER, ModTiers.tool(ModTiers.COPPER, 0, -1f));
	}
}
