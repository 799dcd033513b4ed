/*
 * Axe item of the ENDERITE tier, with properties from ModTiers.tool given 8 and -3.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.AxeItem;

public class EnderiteBattleaxeItem extends AxeItem {
	public EnderiteBattleaxeItem() {
		super(ModTiers.ENDERITE, ModTiers.tool(ModTiers.ENDERITE, 8, -3.4f));
	}
}
