/*
 * Hoe item of the ENDERITE tier, with properties from ModTiers.tool given 0 and -1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.HoeItem;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(ModTiers.ENDERITE, ModTiers.tool(ModTiers.ENDERITE, 0, -1f));
	}
}
