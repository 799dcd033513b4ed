/*
 * Armor items made from the CELESTIUM material. The abstract base binds the material and default
 * properties, and each nested class fixes one armor type behind a no-argument constructor, so a
 * piece can be created from a plain constructor reference.
 */
package net.mcreator.crazycombat.item;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class CelestiumArmorItem extends ArmorItem {
	public CelestiumArmorItem(Type type) {
		super(CrazyCombatModArmorMaterials.CELESTIUM, type, new Properties());
	}

	public static class Helmet extends CelestiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CelestiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CelestiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CelestiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
