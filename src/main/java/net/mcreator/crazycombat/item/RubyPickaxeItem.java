/*
 * Ruby pickaxe: 1 plus RUBY's 3 bonus gives a 4 damage modifier, speed -2.8.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(ModTiers.RUBY, ModTiers.tool(ModTiers.RUBY, 1, -2.8f));
	}
}
