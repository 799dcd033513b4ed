/*
 * Ruby dagger: 1 plus RUBY's 3 bonus gives 4 damage, speed -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class RubyDaggerItem extends SwordItem {
	public RubyDaggerItem() {
		super(ModTiers.RUBY, ModTiers.tool(ModTiers.RUBY, 1, -1.6f));
	}
}
