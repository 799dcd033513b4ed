/*
 * Ruby armor as four nested slot classes, each passing its slot to the shared RUBY constructor.
 */
package net.mcreator.crazycombat.item;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Cannot be built directly; the nested classes supply the slot, and all share the RUBY material
 * and default properties.
 */
public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(Type type) {
		super(CrazyCombatModArmorMaterials.RUBY, type, new Properties());
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
