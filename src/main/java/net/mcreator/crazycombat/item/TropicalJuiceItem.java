/*
 * Food restoring 4 hunger; the 0.4 modifier yields 4 × 0.4 × 2 = 3.2 saturation.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TropicalJuiceItem extends Item {
	public TropicalJuiceItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
