/*
 * Jade hoe: base 0, so damage is just JADE's 2.5 bonus, speed -1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.HoeItem;

public class JadeHoeItem extends HoeItem {
	public JadeHoeItem() {
		super(ModTiers.JADE, ModTiers.tool(ModTiers.JADE, 0, -1f));
	}
}
