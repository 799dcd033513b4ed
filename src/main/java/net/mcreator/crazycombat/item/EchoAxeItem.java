/*
 * Axe item of the ECHO tier; ModTiers.tool gets 6 and -3.1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class EchoAxeItem extends AxeItem {
	public EchoAxeItem() {
		super(ModTiers.ECHO, ModTiers.tool(ModTiers.ECHO, 6, -3.1f));
	}
}
