// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum SoundType { STONE, DEEPSLATE, NETHERRACK, METAL, WOOD, MOSS, SWEET_BERRY_BUSH }
