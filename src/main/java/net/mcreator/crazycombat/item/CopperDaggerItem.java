/*
 * Sword item of the COPPER tier, with properties from ModTiers.tool given 1 and -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class CopperDaggerItem extends SwordItem {
	public CopperDaggerItem() {
		super(ModTiers.COPPER, ModTiers.tool(ModTiers.COPPER, 1, -1.6f));
	}
}
