/*
 * Food item that restores 6 hunger; its saturation works out to 6 × 0.8 × 2 = 9.6.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnderSushiItem extends Item {
	public EnderSushiItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
