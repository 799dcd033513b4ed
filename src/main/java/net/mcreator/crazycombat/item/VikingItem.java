/*
 * Viking armor covering only the head: the nested Helmet is its single piece, built on the VIKING
 * material.
 */
package net.mcreator.crazycombat.item;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class VikingItem extends ArmorItem {
	public VikingItem(Type type) {
		super(CrazyCombatModArmorMaterials.VIKING, type, new Properties());
	}

	public static class Helmet extends VikingItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
