/*
 * Armor items made from the EMERALDIAN material. The abstract base binds the material and default
 * properties, and each nested class fixes one armor type behind a no-argument constructor, so a
 * piece can be created from a plain constructor reference.
 */
package net.mcreator.crazycombat.item;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldianArmorItem extends ArmorItem {
	public EmeraldianArmorItem(Type type) {
		super(CrazyCombatModArmorMaterials.EMERALDIAN, type, new Properties());
	}

	public static class Helmet extends EmeraldianArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldianArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
