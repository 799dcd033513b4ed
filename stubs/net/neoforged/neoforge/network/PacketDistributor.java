// NeoForge stand-in.
package net.neoforged.neoforge.network;

import host.ModHost;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Calls the registered handler at once in the same process, instead of sending over the
	 * network.
	 */
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.RECEIVERS.get(payload.type()).accept(payload, new IPayloadContext(PacketFlow.SERVERBOUND, ModHost.PLAYER)); }
}
