/*
 * Hoe item of the ECHO tier; ModTiers.tool gets 0 and -1.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.HoeItem;

public class EchoHoeItem extends HoeItem {
	public EchoHoeItem() {
		super(ModTiers.ECHO, ModTiers.tool(ModTiers.ECHO, 0, -1f));
	}
}
