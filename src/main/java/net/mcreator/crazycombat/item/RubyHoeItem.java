/*
 * Ruby hoe: base 0, so damage is just RUBY's 3 bonus, speed -1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.HoeItem;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(ModTiers.RUBY, ModTiers.tool(ModTiers.RUBY, 0, -1f));
	}
}
