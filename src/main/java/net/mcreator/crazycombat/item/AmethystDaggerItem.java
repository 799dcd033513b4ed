/*
 * Sword item of the AMETHYST tier, with properties from ModTiers.tool given 1 and -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class AmethystDaggerItem extends SwordItem {
	public AmethystDaggerItem() {
		super(ModTiers.AMETHYST, ModTiers.tool(ModTiers.AMETHYST, 1, -1.6f));
	}
}
