/*
 * Builds the four fire stone armor pieces, each nested class fixing one slot for the shared
 * FIRE_STONE material.
 */
package net.mcreator.crazycombat.item;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so items come from the slot subclasses; the constructor only pairs the given slot with
 * the material and default properties.
 */
public abstract class FireStoneArmorItem extends ArmorItem {
	public FireStoneArmorItem(Type type) {
		super(CrazyCombatModArmorMaterials.FIRE_STONE, type, new Properties());
	}

	public static class Helmet extends FireStoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FireStoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FireStoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FireStoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
