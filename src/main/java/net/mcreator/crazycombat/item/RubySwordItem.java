/*
 * Ruby sword: 3 plus RUBY's 3 bonus gives a 6 damage modifier, speed -2.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(ModTiers.RUBY, ModTiers.tool(ModTiers.RUBY, 3, -2.4f));
	}
}
