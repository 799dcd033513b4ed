/*
 * Axe item of the CELESTIUM tier, with properties from ModTiers.tool given 6 and -3.1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class CelestiumAxeItem extends AxeItem {
	public CelestiumAxeItem() {
		super(ModTiers.CELESTIUM, ModTiers.tool(ModTiers.CELESTIUM, 6, -3.1f));
	}
}
