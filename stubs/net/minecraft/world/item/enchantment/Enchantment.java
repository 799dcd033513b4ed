// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public Enchantment(EnchantmentDefinition definition) {}

	/**
	 * All arguments are discarded, so weight, levels, costs and slots have no effect here.
	 */
	public static EnchantmentDefinition definition(ResourceLocation supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new EnchantmentDefinition();
	}

	public static Cost dynamicCost(int base, int perLevel) { return new Cost(); }
	public final boolean isCompatibleWith(Enchantment other) { return checkCompatibility(other) && other.checkCompatibility(this); }
	protected boolean checkCompatibility(Enchantment other) { return this != other; }

	public record EnchantmentDefinition() {}
	public record Cost() {}
}
