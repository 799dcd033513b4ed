/*
 * Armor items made from the COPPER material. The abstract base binds the material and default
 * properties, and each nested class fixes one armor type behind a no-argument constructor for
 * plain construction.
 */
package net.mcreator.crazycombat.item;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(Type type) {
		super(CrazyCombatModArmorMaterials.COPPER, type, new Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
