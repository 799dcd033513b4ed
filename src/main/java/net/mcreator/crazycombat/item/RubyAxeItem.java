/*
 * Ruby axe: 6 plus RUBY's 3 bonus gives a 9 damage modifier, speed -3.1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(ModTiers.RUBY, ModTiers.tool(ModTiers.RUBY, 6, -3.1f));
	}
}
