/*
 * Pickaxe item of the ECHO tier, with ModTiers.tool given 1 and -2.8.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.PickaxeItem;

public class EchoPickaxeItem extends PickaxeItem {
	public EchoPickaxeItem() {
		super(ModTiers.ECHO, ModTiers.tool(ModTiers.ECHO, 1, -2.8f));
	}
}
