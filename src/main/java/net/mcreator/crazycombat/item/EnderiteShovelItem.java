/*
 * Shovel item of the ENDERITE tier, with properties from ModTiers.tool given 1.5 and -3.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(ModTiers.ENDERITE, ModTiers.tool(ModTiers.ENDERITE, 1.5f, -3f));
	}
}
