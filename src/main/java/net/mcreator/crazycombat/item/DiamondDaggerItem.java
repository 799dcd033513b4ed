/*
 * Sword item on the vanilla diamond tier, with properties from ModTiers.tool given 1 and -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND, ModTiers.tool(Tiers.DIAMOND, 1, -1.6f));
	}
}
