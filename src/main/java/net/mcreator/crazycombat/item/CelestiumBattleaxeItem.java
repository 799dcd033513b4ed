/*
 * Axe item of the CELESTIUM tier, with properties from ModTiers.tool given 8 and -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class CelestiumBattleaxeItem extends AxeItem {
	public CelestiumBattleaxeItem() {
		super(ModTiers.CELESTIUM, ModTiers.tool(ModTiers.CELESTIUM, 8, -3.4f));
	}
}
