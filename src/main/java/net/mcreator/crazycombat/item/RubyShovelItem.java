/*
 * Ruby shovel: 1.5 plus RUBY's 3 bonus gives 4.5 damage, speed -3.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(ModTiers.RUBY, ModTiers.tool(ModTiers.RUBY, 1.5f, -3f));
	}
}
