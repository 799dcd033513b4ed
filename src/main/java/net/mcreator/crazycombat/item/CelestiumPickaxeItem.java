/*
 * Pickaxe item of the CELESTIUM tier, with properties from ModTiers.tool given 1 and -2.8.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.PickaxeItem;

public class CelestiumPickaxeItem extends PickaxeItem {
	public CelestiumPickaxeItem() {
		super(ModTiers.CELESTIUM, ModTiers.tool(ModTiers.CELESTIUM, 1, -2.8f));
	}
}
