/*
 * Entry point of the crazy_combat mod. Its constructor hooks every content registry onto the mod
 * event bus and subscribes to payload registration. Network messages are queued as callbacks
 * through addNetworkMessage and replayed onto one registrar when the payload event fires, so
 * queuing has to happen before that event.
 */
package net.mcreator.crazycombat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.crazycombat.init.CrazyCombatModArmorMaterials;
import net.mcreator.crazycombat.init.CrazyCombatModBlocks;
import net.mcreator.crazycombat.init.CrazyCombatModEnchantments;
import net.mcreator.crazycombat.init.CrazyCombatModEntities;
import net.mcreator.crazycombat.init.CrazyCombatModItems;
import net.mcreator.crazycombat.init.CrazyCombatModMenus;
import net.mcreator.crazycombat.init.CrazyCombatModMobEffects;
import net.mcreator.crazycombat.init.CrazyCombatModParticleTypes;
import net.mcreator.crazycombat.init.CrazyCombatModPotions;
import net.mcreator.crazycombat.init.CrazyCombatModSounds;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("crazy_combat")
public class CrazyCombatMod {
	/**
	 * Pending payload registrations, each of which registers one message once it is handed the
	 * registrar. The list is static, so it is shared by all instances and can be filled before any
	 * registrar exists.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	/**
	 * Each DeferredRegister only records its entries here; the objects themselves are created
	 * later, when the bus fires the registry events.
	 */
	public CrazyCombatMod(IEventBus modEventBus) {
		CrazyCombatModSounds.REGISTRY.register(modEventBus);
		CrazyCombatModMobEffects.REGISTRY.register(modEventBus);
		CrazyCombatModBlocks.REGISTRY.register(modEventBus);
		CrazyCombatModArmorMaterials.REGISTRY.register(modEventBus);
		CrazyCombatModEnchantments.REGISTRY.register(modEventBus);
		CrazyCombatModEntities.REGISTRY.register(modEventBus);
		CrazyCombatModItems.REGISTRY.register(modEventBus);
		CrazyCombatModPotions.REGISTRY.register(modEventBus);
		CrazyCombatModParticleTypes.REGISTRY.register(modEventBus);
		CrazyCombatModMenus.REGISTRY.register(modEventBus);
		// This listener is what replays MESSAGES; without it, queued messages are never
		// registered.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	/**
	 * Queues a message usable in both directions. Nothing is registered yet, only a callback that
	 * later calls playBidirectional with these three arguments.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The version string "1" applies to every queued message.
		PayloadRegistrar registrar = event.registrar("1");
		// Replays callbacks in the order they were added; messages queued after this point are not
		// picked up.
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
