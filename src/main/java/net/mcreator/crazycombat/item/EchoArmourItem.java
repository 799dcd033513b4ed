/*
 * Armor items made from the ECHO material. The abstract base binds the material and default
 * properties, and each nested class fixes one armor type behind a no-argument constructor for
 * plain construction.
 */
package net.mcreator.crazycombat.item;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class EchoArmourItem extends ArmorItem {
	public EchoArmourItem(Type type) {
		super(CrazyCombatModArmorMaterials.ECHO, type, new Properties());
	}

	public static class Helmet extends EchoArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EchoArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EchoArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EchoArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
