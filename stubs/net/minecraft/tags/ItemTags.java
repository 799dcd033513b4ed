// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static final ResourceLocation SWORD_ENCHANTABLE = ResourceLocation.parse("enchantable/sword");
	public static final ResourceLocation WEAPON_ENCHANTABLE = ResourceLocation.parse("enchantable/weapon");
}
