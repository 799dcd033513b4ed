/*
 * Hoe item of the EMERALD tier, with properties from ModTiers.tool given 0 and -1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldicHoeItem extends HoeItem {
	public EmeraldicHoeItem() {
		super(ModTiers.EMERALD, ModTiers.tool(ModTiers.EMERALD, 0, -1f));
	}
}
