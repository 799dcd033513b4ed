/*
 * Gold dagger: vanilla GOLD adds no damage bonus, so the modifier stays 1, speed -1.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		super(Tiers.GOLD, ModTiers.tool(Tiers.GOLD, 1, -1.6f));
	}
}
