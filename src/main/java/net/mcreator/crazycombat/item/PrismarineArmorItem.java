/*
 * Prismarine armor as four nested slot classes whose no-argument constructors each name one slot.
 */
package net.mcreator.crazycombat.item;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * The constructor takes only the slot; material and default properties are the same for all four
 * pieces.
 */
public abstract class PrismarineArmorItem extends ArmorItem {
	public PrismarineArmorItem(Type type) {
		super(CrazyCombatModArmorMaterials.PRISMARINE, type, new Properties());
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
