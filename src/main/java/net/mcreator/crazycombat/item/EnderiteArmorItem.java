/*
 * Armor items made from the ENDERITE material. The abstract base binds the material and default
 * properties, and each nested class fixes one armor type behind a no-argument constructor, so a
 * piece can be created from a plain constructor reference.
 */
package net.mcreator.crazycombat.item;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(Type type) {
		super(CrazyCombatModArmorMaterials.ENDERITE, type, new Properties());
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
