/*
 * Shovel item of the AMETHYST tier, with properties from ModTiers.tool given 1.5 and -3.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(ModTiers.AMETHYST, ModTiers.tool(ModTiers.AMETHYST, 1.5f, -3f));
	}
}
