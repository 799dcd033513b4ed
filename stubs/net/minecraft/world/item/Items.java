// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
	public static final Item PRISMARINE_SHARD = new Item(new Item.Properties());
}
