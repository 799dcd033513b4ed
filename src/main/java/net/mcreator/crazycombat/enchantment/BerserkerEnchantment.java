/*
 * Enchantment for sword-enchantable items with weight 2 and anvil cost 2.
 */
package net.mcreator.crazycombat.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class BerserkerEnchantment extends Enchantment {
	/**
	 * Costs rise by 10 per level from bases 1 and 6, so at level 3 the allowed enchanting range is
	 * 21 to 26.
	 */
	public BerserkerEnchantment(EquipmentSlot... slots) {
		// Sword items, main hand only; up to level 3.
		super(Enchantment.definition(ItemTags.SWORD_ENCHANTABLE, 2, 3, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}
}
