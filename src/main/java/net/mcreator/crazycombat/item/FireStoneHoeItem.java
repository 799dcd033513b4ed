/*
 * Fire stone hoe: base damage 0, so its modifier is just the tier's 3 bonus, speed -1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.HoeItem;

public class FireStoneHoeItem extends HoeItem {
	public FireStoneHoeItem() {
		super(ModTiers.FIRE_STONE, ModTiers.tool(ModTiers.FIRE_STONE, 0, -1f));
	}
}
