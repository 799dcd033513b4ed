/*
 * Jade dagger: 1 plus JADE's 2.5 bonus gives 3.5 damage, speed -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class JadeDaggerItem extends SwordItem {
	public JadeDaggerItem() {
		super(ModTiers.JADE, ModTiers.tool(ModTiers.JADE, 1, -1.6f));
	}
}
