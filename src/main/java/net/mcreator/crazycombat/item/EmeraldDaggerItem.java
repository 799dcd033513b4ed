/*
 * Sword item of the EMERALD tier, with properties from ModTiers.tool given 1 and -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldDaggerItem extends SwordItem {
	public EmeraldDaggerItem() {
		super(ModTiers.EMERALD, ModTiers.tool(ModTiers.EMERALD, 1, -1.6f));
	}
}
