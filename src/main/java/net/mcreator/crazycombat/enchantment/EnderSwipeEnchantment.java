/*
 * Defines a main-hand weapon enchantment with weight 5, two levels and anvil cost 2.
 */
package net.mcreator.crazycombat.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class EnderSwipeEnchantment extends Enchantment {
	public EnderSwipeEnchantment(EquipmentSlot... slots) {
		// At level 1 the cost spans 1 to 6, at level 2 it spans 11 to 16.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 5, 2, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}
}
