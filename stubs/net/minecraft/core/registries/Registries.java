// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<?> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<?> BLOCK = key("block");
	public static final ResourceKey<?> ARMOR_MATERIAL = key("armor_material");
	public static final ResourceKey<?> ENCHANTMENT = key("enchantment");
	public static final ResourceKey<?> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<?> ITEM = key("item");
	public static final ResourceKey<?> POTION = key("potion");
	public static final ResourceKey<?> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<?> MENU = key("menu");

	private static ResourceKey<?> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
