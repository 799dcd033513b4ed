/*
 * Hoe item of the CELESTIUM tier, with properties from ModTiers.tool given 0 and -1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.HoeItem;

public class CelestiumHoeItem extends HoeItem {
	public CelestiumHoeItem() {
		super(ModTiers.CELESTIUM, ModTiers.tool(ModTiers.CELESTIUM, 0, -1f));
	}
}
