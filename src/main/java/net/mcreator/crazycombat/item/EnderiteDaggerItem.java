/*
 * Sword item of the ENDERITE tier, with properties from ModTiers.tool given 1 and -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class EnderiteDaggerItem extends SwordItem {
	public EnderiteDaggerItem() {
		super(ModTiers.ENDERITE, ModTiers.tool(ModTiers.ENDERITE, 1, -1.6f));
	}
}
