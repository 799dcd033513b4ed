/*
 * Jade armor as four nested slot classes, each passing its slot to the shared JADE constructor.
 */
package net.mcreator.crazycombat.item;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Cannot be built directly; the nested classes supply the slot, and all share the JADE material
 * and default properties.
 */
public abstract class JadeArmorItem extends ArmorItem {
	public JadeArmorItem(Type type) {
		super(CrazyCombatModArmorMaterials.JADE, type, new Properties());
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
