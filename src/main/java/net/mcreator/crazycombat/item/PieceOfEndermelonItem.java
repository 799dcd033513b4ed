/*
 * Food restoring 2 hunger; the 0.3 modifier yields 2 × 0.3 × 2 = 1.2 saturation points.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PieceOfEndermelonItem extends Item {
	public PieceOfEndermelonItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
