/*
 * Axe item of the ECHO tier; ModTiers.tool gets 8 and -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class EchoBattleaxeItem extends AxeItem {
	public EchoBattleaxeItem() {
		super(ModTiers.ECHO, ModTiers.tool(ModTiers.ECHO, 8, -3.4f));
	}
}
