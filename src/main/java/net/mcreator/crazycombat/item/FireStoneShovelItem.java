/*
 * Fire stone shovel: 1.5 plus the tier's 3 bonus gives 4.5 damage, speed -3.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShovelItem;

public class FireStoneShovelItem extends ShovelItem {
	public FireStoneShovelItem() {
		super(ModTiers.FIRE_STONE, ModTiers.tool(ModTiers.FIRE_STONE, 1.5f, -3f));
	}
}
