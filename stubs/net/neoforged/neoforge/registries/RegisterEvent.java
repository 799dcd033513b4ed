// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }

	/**
	 * Ignores the key argument and stores every entry, unlike NeoForge, which skips entries for
	 * another registry.
	 */
	public <T> T register(ResourceKey<?> key, ResourceLocation name, Supplier<T> supplier) {
		T value = supplier.get();
		entries.put(name, value);
		return value;
	}
}
