/*
 * Armor items made from the AMETHYST material. The abstract base binds the material and default
 * properties, and each nested class fixes one armor type behind a no-argument constructor, so a
 * piece can be created from a plain constructor reference.
 */
package net.mcreator.crazycombat.item;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(Type type) {
		super(CrazyCombatModArmorMaterials.AMETHYST, type, new Properties());
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
