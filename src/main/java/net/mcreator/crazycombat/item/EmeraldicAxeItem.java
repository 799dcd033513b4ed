/*
 * Axe item of the EMERALD tier, with properties from ModTiers.tool given 6 and -3.1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldicAxeItem extends AxeItem {
	public EmeraldicAxeItem() {
		super(ModTiers.EMERALD, ModTiers.tool(ModTiers.EMERALD, 6, -3.1f));
	}
}
