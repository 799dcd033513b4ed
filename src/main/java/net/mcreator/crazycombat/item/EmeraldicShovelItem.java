/*
 * Shovel item of the EMERALD tier, with properties from ModTiers.tool given 1.5 and -3.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldicShovelItem extends ShovelItem {
	public EmeraldicShovelItem() {
		super(ModTiers.EMERALD, ModTiers.tool(ModTiers.EMERALD, 1.5f, -3f));
	}
}
