/*
 * Sword item of the AMETHYST tier, with properties from ModTiers.tool given 3 and -2.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(ModTiers.AMETHYST, ModTiers.tool(ModTiers.AMETHYST, 3, -2.4f));
	}
}
