/*
 * Defines a sword enchantment with up to 2 levels that refuses to combine with Smite, Bane of
 * Arthropods or Efficiency.
 */
package net.mcreator.crazycombat.enchantment;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class EchoingBladeEnchantment extends Enchantment {
	public EchoingBladeEnchantment(EquipmentSlot... slots) {
		// Weight 5, anvil cost 2, main hand only; with dynamicCost(base, perLevel) level 2 costs
		// from 1+10=11 up to 6+10=16.
		super(Enchantment.definition(ItemTags.SWORD_ENCHANTABLE, 5, 2, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		// Also rejects itself, so it never pairs with its own copy.
		return this != enchantment && !List.of(Enchantments.SMITE, Enchantments.BANE_OF_ARTHROPODS, Enchantments.EFFICIENCY).contains(enchantment);
	}
}
