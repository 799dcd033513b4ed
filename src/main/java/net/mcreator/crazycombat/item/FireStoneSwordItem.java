/*
 * Fire stone sword: 3 plus the tier's 3 bonus gives a 6 damage modifier, speed -2.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class FireStoneSwordItem extends SwordItem {
	public FireStoneSwordItem() {
		super(ModTiers.FIRE_STONE, ModTiers.tool(ModTiers.FIRE_STONE, 3, -2.4f));
	}
}
