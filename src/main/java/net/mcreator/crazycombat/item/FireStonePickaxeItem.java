/*
 * Fire stone pickaxe: 1 plus the tier's 3 bonus gives a 4 damage modifier, speed -2.8.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.PickaxeItem;

public class FireStonePickaxeItem extends PickaxeItem {
	public FireStonePickaxeItem() {
		super(ModTiers.FIRE_STONE, ModTiers.tool(ModTiers.FIRE_STONE, 1, -2.8f));
	}
}
