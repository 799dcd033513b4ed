// Stand-in for the NeoForge loader.
package host;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Player PLAYER = new Player(new Level());
	public static void load() throws Exception {
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/crazycombat"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				// Only a constructor taking just an IEventBus is tried; NeoForge also accepts ones
				// adding ModContainer or Dist.
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				// The dists in value() are ignored, so client-only subscribers register too;
				// NeoForge skips those not matching the side.
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
			}
		}
		for (ResourceKey<?> key : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ARMOR_MATERIAL, ENCHANTMENT, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, MENU)) {
			Map<?, ?> entries = MOD_BUS.post(new RegisterEvent(key)).entries;
			System.out.println(key.location() + ": " + entries.size() + " entries, e.g. " + entries.keySet().iterator().next());
		}
		MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		MOD_BUS.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
	}
}
