// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public void register(KeyMapping key) { KEY_MAPPINGS.add(key); }
}
