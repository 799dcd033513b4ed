/*
 * Fire stone dagger: 1 plus the tier's 3 bonus gives 4, at the quick speed -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class FireStoneDaggerItem extends SwordItem {
	public FireStoneDaggerItem() {
		super(ModTiers.FIRE_STONE, ModTiers.tool(ModTiers.FIRE_STONE, 1, -1.6f));
	}
}
