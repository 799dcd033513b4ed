/*
 * Sword item of the CELESTIUM tier, with properties from ModTiers.tool given 3 and -2.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class CelestiumSwordItem extends SwordItem {
	public CelestiumSwordItem() {
		super(ModTiers.CELESTIUM, ModTiers.tool(ModTiers.CELESTIUM, 3, -2.4f));
	}
}
