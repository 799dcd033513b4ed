/*
 * Jade shovel: 1.5 plus JADE's 2.5 bonus gives 4 damage, speed -3.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShovelItem;

public class JadeShovelItem extends ShovelItem {
	public JadeShovelItem() {
		super(ModTiers.JADE, ModTiers.tool(ModTiers.JADE, 1.5f, -3f));
	}
}
