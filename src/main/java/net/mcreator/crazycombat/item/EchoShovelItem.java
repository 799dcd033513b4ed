/*
 * Shovel item of the ECHO tier; ModTiers.tool gets 1.5 and -3.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.ShovelItem;

public class EchoShovelItem extends ShovelItem {
	public EchoShovelItem() {
		super(ModTiers.ECHO, ModTiers.tool(ModTiers.ECHO, 1.5f, -3f));
	}
}
