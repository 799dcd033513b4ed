/*
 * Sword item of the EMERALD tier, with properties from ModTiers.tool given 3 and -2.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldicSwordItem extends SwordItem {
	public EmeraldicSwordItem() {
		super(ModTiers.EMERALD, ModTiers.tool(ModTiers.EMERALD, 3, -2.4f));
	}
}
