/*
 * Food restoring 1 hunger; the 0.5 modifier yields 1 × 0.5 × 2 = 1 saturation point.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedstoneEnergydrinkItem extends Item {
	public RedstoneEnergydrinkItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.5f).build()));
	}
}
