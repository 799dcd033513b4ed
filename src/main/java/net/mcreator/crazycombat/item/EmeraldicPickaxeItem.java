/*
 * Pickaxe item of the EMERALD tier, with properties from ModTiers.tool given 1 and -2.8.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldicPickaxeItem extends PickaxeItem {
	public EmeraldicPickaxeItem() {
		super(ModTiers.EMERALD, ModTiers.tool(ModTiers.EMERALD, 1, -2.8f));
	}
}
