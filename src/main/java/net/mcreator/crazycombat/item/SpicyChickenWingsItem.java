/*
 * Food restoring 6 hunger; the 0.6 modifier yields 6 × 0.6 × 2 = 7.2 saturation points.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpicyChickenWingsItem extends Item {
	public SpicyChickenWingsItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
