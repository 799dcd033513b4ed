/*
 * Axe item of the ENDERITE tier, with properties from ModTiers.tool given 6 and -3.1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(ModTiers.ENDERITE, ModTiers.tool(ModTiers.ENDERITE, 6, -3.1f));
	}
}
