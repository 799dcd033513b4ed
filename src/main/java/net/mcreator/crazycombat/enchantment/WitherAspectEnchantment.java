/*
 * Enchantment for weapon-enchantable items with weight 2 and anvil cost 2.
 */
package net.mcreator.crazycombat.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class WitherAspectEnchantment extends Enchantment {
	/**
	 * Costs rise by 10 per level from bases 1 and 6, so at level 2 the allowed enchanting range is
	 * 11 to 16.
	 */
	public WitherAspectEnchantment(EquipmentSlot... slots) {
		// Weapon items, main hand only; up to level 2.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 2, 2, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}
}
