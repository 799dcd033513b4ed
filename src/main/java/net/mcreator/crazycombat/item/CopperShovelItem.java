/*
 * Shovel item of the COPPER tier, with properties from ModTiers.tool given 1.5 and -3.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(ModTiers.COPPER, ModTiers.tool(ModTiers.COPPER, 1.5f, -3f));
	}
}
