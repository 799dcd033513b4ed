/*
 * Pickaxe item of the ENDERITE tier, with properties from ModTiers.tool given 1 and -2.8.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.PickaxeItem;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(ModTiers.ENDERITE, ModTiers.tool(ModTiers.ENDERITE, 1, -2.8f));
	}
}
