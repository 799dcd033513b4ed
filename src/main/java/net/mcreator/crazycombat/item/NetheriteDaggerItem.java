package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite dagger: 1 plus vanilla NETHERITE's 4 bonus gives a 5 damage modifier, speed -1.6.
 */
public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE, ModTiers.tool(Tiers.NETHERITE, 1, -1.6f));
	}
}
