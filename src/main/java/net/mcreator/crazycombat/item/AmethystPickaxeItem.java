/*
 * Pickaxe item of the AMETHYST tier, with properties from ModTiers.tool given 1 and -2.8.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(ModTiers.AMETHYST, ModTiers.tool(ModTiers.AMETHYST, 1, -2.8f));
	}
}
