/*
 * Iron dagger: 1 plus vanilla IRON's 2 bonus gives a 3 damage modifier, speed -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(Tiers.IRON, ModTiers.tool(Tiers.IRON, 1, -1.6f));
	}
}
