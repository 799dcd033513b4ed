/*
 * Registers the menu type for the fletching screen under the mod namespace.
 */
package net.mcreator.crazycombat.init;

import net.mcreator.crazycombat.world.inventory.FletchingGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazyCombatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crazy_combat");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives a buffer sent by the
	 * server, so FletchingGUIMenu must offer a constructor taking the window id, inventory and
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingGUIMenu>> FLETCHING_GUI = REGISTRY.register("fletching_gui", () -> IMenuTypeExtension.create(FletchingGUIMenu::new));
}
