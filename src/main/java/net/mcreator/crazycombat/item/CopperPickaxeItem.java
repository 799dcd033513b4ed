/*
 * Pickaxe item of the COPPER tier, with properties from ModTiers.tool given 1 and -2.8.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(ModTiers.COPPER, ModTiers.tool(ModTiers.COPPER, 1, -2.8f));
	}
}
