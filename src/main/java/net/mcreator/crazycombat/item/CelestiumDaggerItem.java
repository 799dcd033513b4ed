/*
 * Sword item of the CELESTIUM tier, with properties from ModTiers.tool given 1 and -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class CelestiumDaggerItem extends SwordItem {
	public CelestiumDaggerItem() {
		super(ModTiers.CELESTIUM, ModTiers.tool(ModTiers.CELESTIUM, 1, -1.6f));
	}
}
