/*
 * Sword item of the COPPER tier, with properties from ModTiers.tool given 3 and -2.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(ModTiers.COPPER, ModTiers.tool(ModTiers.COPPER, 3, -2.4f));
	}
}
