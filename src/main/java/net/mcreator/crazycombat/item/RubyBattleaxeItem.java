/*
 * Ruby battleaxe: 8 plus RUBY's 3 bonus gives 11 damage, speed -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class RubyBattleaxeItem extends AxeItem {
	public RubyBattleaxeItem() {
		super(ModTiers.RUBY, ModTiers.tool(ModTiers.RUBY, 8, -3.4f));
	}
}
