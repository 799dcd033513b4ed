// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment SMITE = new Enchantment(null);
	public static final Enchantment BANE_OF_ARTHROPODS = new Enchantment(null);
	public static final Enchantment EFFICIENCY = new Enchantment(null);
}
