/*
 * Sword item of the ECHO tier; ModTiers.tool gets 3 and -2.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class EchoSwordItem extends SwordItem {
	public EchoSwordItem() {
		super(ModTiers.ECHO, ModTiers.tool(ModTiers.ECHO, 3, -2.4f));
	}
}
