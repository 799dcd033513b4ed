/*
 * Sword item of the ECHO tier; ModTiers.tool gets 1 and -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class EchoDaggerItem extends SwordItem {
	public EchoDaggerItem() {
		super(ModTiers.ECHO, ModTiers.tool(ModTiers.ECHO, 1, -1.6f));
	}
}
