/*
 * Hoe item of the AMETHYST tier, with properties from ModTiers.tool given 0 and -1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.HoeItem;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(ModTiers.AMETHYST, ModTiers.tool(ModTiers.AMETHYST, 0, -1f));
	}
}
