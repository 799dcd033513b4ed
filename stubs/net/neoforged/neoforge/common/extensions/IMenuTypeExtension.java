// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * The factory is ignored, so the type cannot build menus.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }

	interface Factory<T> {
		T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
	}
}
