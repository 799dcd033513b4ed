// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Only prints the reason, whereas the game's connection also closes its network channel.
	 */
	public void disconnect(Component reason) { System.out.println("Disconnected: " + reason.getString()); }
}
