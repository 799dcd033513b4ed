// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int durability;
		public FoodProperties food;
		public ItemAttributeModifiers attributes;

		/**
		 * Unlike the game, this does not also cap the stack size at one.
		 */
		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
