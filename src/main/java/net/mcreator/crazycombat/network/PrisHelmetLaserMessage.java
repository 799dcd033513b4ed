/*
 * Carries the helmet laser key event from client to server as two ints, then runs the laser
 * procedure for the sending player. registerMessage hands the payload type, codec and handler to
 * the mod's network setup during common setup. handleData accepts only server-bound packets and
 * moves the work onto the main game thread. pressAction then checks the player's chunk is loaded
 * and acts only on event type 0.
 */
package net.mcreator.crazycombat.network;

import net.mcreator.crazycombat.CrazyCombatMod;
import net.mcreator.crazycombat.procedures.PrisHelmetLaserOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PrisHelmetLaserMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * This id names the payload on the wire, so client and server must agree on it.
	 */
	public static final CustomPacketPayload.Type<PrisHelmetLaserMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("crazy_combat", "key_pris_helmet_laser"));
	/**
	 * Writer and reader must keep the same field order, eventType then pressedms. The reader
	 * depends on Java evaluating constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PrisHelmetLaserMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PrisHelmetLaserMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new PrisHelmetLaserMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<PrisHelmetLaserMessage> type() {
		return TYPE;
	}

	public static void handleData(final PrisHelmetLaserMessage message, final IPayloadContext context) {
		// Packets arriving in the client-bound direction are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread. If it throws, the sender is
			// disconnected with the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the laser procedure; any other value does nothing.
		if (type == 0) {

			PrisHelmetLaserOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds the payload type to its codec and to handleData so incoming packets of this type
		// reach the handler.
		CrazyCombatMod.addNetworkMessage(TYPE, STREAM_CODEC, PrisHelmetLaserMessage::handleData);
	}
}
