/*
 * A sword on the ENDERITE tier: damage modifier 3 plus the tier's 5 bonus gives 8, at speed -2.4.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.SwordItem;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(ModTiers.ENDERITE, ModTiers.tool(ModTiers.ENDERITE, 3, -2.4f));
	}
}
