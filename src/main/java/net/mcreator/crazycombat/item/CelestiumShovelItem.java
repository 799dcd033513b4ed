/*
 * Shovel item of the CELESTIUM tier, with properties from ModTiers.tool given 1.5 and -3.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShovelItem;

public class CelestiumShovelItem extends ShovelItem {
	public CelestiumShovelItem() {
		super(ModTiers.CELESTIUM, ModTiers.tool(ModTiers.CELESTIUM, 1.5f, -3f));
	}
}
